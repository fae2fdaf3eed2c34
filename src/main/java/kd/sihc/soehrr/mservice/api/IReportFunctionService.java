/*
 * Service contract for turning an administrative division id into its top-level division id as
 * text.
 */
package kd.sihc.soehrr.mservice.api;

public interface IReportFunctionService {
    String getTopLevelDivisions(String adminDivisionId);
}
