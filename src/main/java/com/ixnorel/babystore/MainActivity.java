/*
 * Empty Activity subclass that adds no behavior beyond Activity itself.
 */
package com.ixnorel.babystore;

import android.app.Activity;

public class MainActivity extends Activity {
}
