/*
 * Turns one cell's text, located by sheet name and zero-based column, into the value written to a
 * detail file.
 */
package kd.sdk.sihc.soehrr.business.service.sumreport;

public interface ICellValueGetter {
    Object getValue(String sheetName, int col, String text);
}
