/*
 * Declares an empty subclass of the engine's BaseActivity, adding no behavior.
 */
package com.pelvivan.conan;

import com.syk.android.BaseActivity;

public class AppBaseActivity extends BaseActivity {}
