/*
 * Opens the month page for February through MonthActivity's class-name drawable lookup.
 */
package com.drataro.malaysiancalendar;

public class FebruaryActivity extends MonthActivity {
}
