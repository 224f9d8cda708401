/*
 * An activity that adds nothing to the platform Activity it extends.
 */
package com.synotia.manager;

public class MainActivity extends android.app.Activity {}
