// Stand-in for Koin: Scope under the name ReportScope (ij6 is the working one).
package unnamed;

public interface ReportScope {
}
