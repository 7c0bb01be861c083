/*
 * Opens the month page for January through MonthActivity's class-name drawable lookup.
 */
package com.drataro.malaysiancalendar;

public class JanuaryActivity extends MonthActivity {
}
