/*
 * Opens the month page for December through MonthActivity's class-name drawable lookup.
 */
package com.drataro.malaysiancalendar;

public class DecemberActivity extends MonthActivity {
}
