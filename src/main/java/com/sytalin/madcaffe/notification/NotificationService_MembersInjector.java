/*
 * Fills the repository field of an already built NotificationService. injectMembers asks the
 * stored provider for a Repository and hands it to the static injectRepository, which writes the
 * field. create() only wraps a provider.
 */
package com.sytalin.madcaffe.notification;

import com.sytalin.madcaffe.data.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationService_MembersInjector implements MembersInjector<NotificationService> {
  private final Provider<Repository> repositoryProvider;

  public NotificationService_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<NotificationService> create(
      Provider<Repository> repositoryProvider) {
    return new NotificationService_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(NotificationService instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(NotificationService instance, Repository repository) {
    // This is a direct field write, so repository cannot be private and must be visible in this
    // package; no null check is made.
    instance.repository = repository;
  }
}
