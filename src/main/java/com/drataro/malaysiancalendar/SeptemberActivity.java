package com.drataro.malaysiancalendar;

/**
 * Opens the month page for September through MonthActivity's class-name drawable lookup.
 */
public class SeptemberActivity extends MonthActivity {
}
