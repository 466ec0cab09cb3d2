/*
 * Declares the one method through which a MaintenanceWarningFragment receives its injected
 * dependencies.
 */
package com.sytalin.madcaffe.ui.maintenance_warning;

public interface MaintenanceWarningFragment_GeneratedInjector {
  void injectMaintenanceWarningFragment(MaintenanceWarningFragment maintenanceWarningFragment);
}
