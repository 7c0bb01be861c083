/*
 * Opens the month page for Jun; MonthActivity derives drawable "jun" from this class name.
 */
package com.drataro.malaysiancalendar;

public class JunActivity extends MonthActivity {
}
