/*
 * Declares a second widget provider that also inherits all behaviour from RNWidgetProvider
 * unchanged.
 */
package com.telveno.notes.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class Topics extends RNWidgetProvider {

}
