/*
 * Opens the month page for April through MonthActivity's class-name drawable lookup.
 */
package com.drataro.malaysiancalendar;

public class AprilActivity extends MonthActivity {
}
