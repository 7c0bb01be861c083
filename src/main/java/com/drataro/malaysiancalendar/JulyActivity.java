/*
 * Opens the month page for July through MonthActivity's class-name drawable lookup.
 */
package com.drataro.malaysiancalendar;

public class JulyActivity extends MonthActivity {
}
