package com.android.pianotilesgame;

/** The launcher screen. */
public class MainActivity extends BaseActivity {
}
