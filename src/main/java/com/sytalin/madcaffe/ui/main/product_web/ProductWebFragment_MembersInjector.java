/*
 * Fills the repository field of a ProductWebFragment: create wraps a Repository provider, and each
 * injectMembers call asks that provider for an instance and writes it through injectRepository.
 */
package com.sytalin.madcaffe.ui.main.product_web;

import com.sytalin.madcaffe.data.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductWebFragment_MembersInjector implements MembersInjector<ProductWebFragment> {
  private final Provider<Repository> repositoryProvider;

  public ProductWebFragment_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProductWebFragment> create(
      Provider<Repository> repositoryProvider) {
    return new ProductWebFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ProductWebFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  // Assigns the field directly, so the field cannot be private; callers can also pass any
  // Repository here without going through a provider.
  public static void injectRepository(ProductWebFragment instance, Repository repository) {
    instance.repository = repository;
  }
}
