/*
 * Declares the single method that injects dependencies into a NotificationService.
 */
package com.sytalin.madcaffe.notification;

public interface NotificationService_GeneratedInjector {
  void injectNotificationService(NotificationService notificationService);
}
