/*
 * Opens the month page for August through MonthActivity's class-name drawable lookup.
 */
package com.drataro.malaysiancalendar;

public class AugustActivity extends MonthActivity {
}
