/*
 * Builds the app's Dagger Hilt object graph as a tree of components, where each nested class is
 * one level and its Builder can only be reached through its parent. SingletonC is the root. Its
 * builder modules declare ActivityRetainedC and ServiceC. ActivityRetainedC declares ActivityC and
 * ViewModelC, ActivityC declares FragmentC and ViewC, and FragmentC declares ViewWithFragmentC.
 * Each builder module binds a nested Builder to the library's builder interface, and the parent's
 * entry point interfaces hand that builder to the library, so a child is always created after its
 * parent and sees all of its ancestors' bindings.
 */
package com.sytalin.madcaffe;

import com.sytalin.madcaffe.data.NetworkModule;
import com.sytalin.madcaffe.notification.NotificationService_GeneratedInjector;
import com.sytalin.madcaffe.ui.MainActivity_GeneratedInjector;
import com.sytalin.madcaffe.ui.MainViewModel_HiltModules;
import com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeViewModel_HiltModules;
import com.sytalin.madcaffe.ui.login.pin.PinFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.login.pin.PinViewModel_HiltModules;
import com.sytalin.madcaffe.ui.login.register.RegisterFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.login.register.RegisterViewModel_HiltModules;
import com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel_HiltModules;
import com.sytalin.madcaffe.ui.login.sign_in.SignInFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.MainFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.barcode.BarcodeFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.barcode.BarcodeViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.dialogs_push.add_card.AddCardDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.dialogs_push.add_card.AddCardViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.dialogs_push.feedback.FeedbackDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.dialogs_push.feedback.FeedbackViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.dialogs_push.welcome.WelcomeDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.dialogs_push.welcome.WelcomeViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.faq.FaqFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.faq.FaqViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqAddCardFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqDiffFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqPointsFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqRedeemCashbackFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqRedeemOffersFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqRedeemStampcardsFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.games.GamesFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.games.GamesViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.games.game_result.GameResultDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.games.next_available.NextAvailableDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.games.not_available.NotAvailableDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.games.quiz.QuizFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.games.scratch.ScratchFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.games.scratch.ScratchViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.home.HomeFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.home.HomeViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.home.offer.OfferDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.home.offers.OffersFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.home.offers.OffersViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.location.LocationFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.location.LocationViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.location.info.InfoDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.location.info.InfoViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.location.list.ListFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.location.list.ListViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.location.map.MapFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.location.map.MapViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.new_password.NewPasswordActivity_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.new_password.NewPasswordViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.news.NewsFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.news.NewsViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.news.details.NewsDetailsFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.news.details.NewsDetailsViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.product_web.ProductWebFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.products.ProductsFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.products.ProductsViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.products.details.ProductsDetailFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.scan.ScanFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.scan.ScanViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.SettingsFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.SettingsViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.add_card.AddCardFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.barcode.BarCodeDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.barcode.BarCodeViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.delete_card.DeleteCardDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.delete_card.DeleteCardViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.logout.LogoutDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.logout.LogoutViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.profile.ProfileFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.pub.PubFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.pub.PubViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.pubs.PubsFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.pubs.PubsViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.settings.terms.TermsDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.settings.terms.TermsViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkActivity_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.vip.VipFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.vip.VipViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.vip.note.NoteFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.vip.note.NoteViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.wallet.WalletDialog_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.wallet.WalletViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.wallet.history.HistoryFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.wallet.history.HistoryViewModel_HiltModules;
import com.sytalin.madcaffe.ui.main.wallet.info.InfoFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrViewModel_HiltModules;
import com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningViewModel_HiltModules;
import com.sytalin.madcaffe.ui.update_warning.UpdateWarningFragment_GeneratedInjector;
import com.sytalin.madcaffe.ui.update_warning.UpdateWarningViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds no state of its own and serves only as a namespace for the nested component, builder and
 * module types, whose annotations carry all the wiring.
 */
public final class App_HiltComponents {
  /**
   * Private so the holder cannot be instantiated; only its nested types are meant to be used.
   */
  private App_HiltComponents() {
  }

  /**
   * Innermost level, for views created together with a fragment. ViewWithFragmentCBuilderModule
   * declares it as a child of FragmentC. It lists no modules and no injectors, so it adds no
   * bindings of its own. It can only hand out what FragmentC and its ancestors provide, which
   * includes the fragment-level bindings that ViewC cannot see.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment level, child of ActivityC. Each fragment or dialog injector interface it implements
   * gives that class a members-injection method on this component. A newly injected fragment or
   * dialog type therefore needs its injector added to this list, or it cannot be injected. Its
   * single module declares ViewWithFragmentC as its own child, and
   * DefaultViewModelFactories.FragmentEntryPoint lets the library fetch the ViewModel factory for
   * a fragment from here.
   */
  @Subcomponent(
      modules = App_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ChooseCodeFragment_GeneratedInjector, PinFragment_GeneratedInjector, RegisterFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector, SignInFragment_GeneratedInjector, MainFragment_GeneratedInjector, BarcodeFragment_GeneratedInjector, AddCardDialog_GeneratedInjector, BirthdayDialog_GeneratedInjector, CompetitionDialog_GeneratedInjector, FeedbackDialog_GeneratedInjector, UniversalDialog_GeneratedInjector, WelcomeDialog_GeneratedInjector, FaqFragment_GeneratedInjector, FaqAddCardFragment_GeneratedInjector, FaqDiffFragment_GeneratedInjector, FaqLevelsFragment_GeneratedInjector, FaqPointsFragment_GeneratedInjector, FaqRedeemCashbackFragment_GeneratedInjector, FaqRedeemOffersFragment_GeneratedInjector, FaqRedeemStampcardsFragment_GeneratedInjector, GamesFragment_GeneratedInjector, GameResultDialog_GeneratedInjector, NextAvailableDialog_GeneratedInjector, NotAvailableDialog_GeneratedInjector, QuizFragment_GeneratedInjector, ScratchFragment_GeneratedInjector, HomeFragment_GeneratedInjector, InviteFriendFragment_GeneratedInjector, OfferDialog_GeneratedInjector, OfferStampDialog_GeneratedInjector, OffersFragment_GeneratedInjector, LocationFragment_GeneratedInjector, InfoDialog_GeneratedInjector, ListFragment_GeneratedInjector, MapFragment_GeneratedInjector, NewsFragment_GeneratedInjector, NewsDetailsFragment_GeneratedInjector, ProductWebFragment_GeneratedInjector, ProductsFragment_GeneratedInjector, ProductsDetailFragment_GeneratedInjector, ScanFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, AddCardFragment_GeneratedInjector, BarCodeDialog_GeneratedInjector, CardTermsFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector, DeleteCardDialog_GeneratedInjector, LogoutDialog_GeneratedInjector, PrivacyPolicyDialog_GeneratedInjector, ProfileFragment_GeneratedInjector, ChangePhoneDialog_GeneratedInjector, DeclineDialog_GeneratedInjector, PubFragment_GeneratedInjector, PubsFragment_GeneratedInjector, ReceiptsFragment_GeneratedInjector, ReceiptDetailsFragment_GeneratedInjector, SmsMarketingFragment_GeneratedInjector, SmsMarketingConfirmDialog_GeneratedInjector, TermsDialog_GeneratedInjector, VipFragment_GeneratedInjector, ApplyClubFragment_GeneratedInjector, NoteFragment_GeneratedInjector, WalletDialog_GeneratedInjector, HistoryFragment_GeneratedInjector, InfoFragment_GeneratedInjector, WalletQrFragment_GeneratedInjector, MaintenanceWarningFragment_GeneratedInjector, UpdateWarningFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Bound to FragmentComponentBuilder in FragmentCBuilderModule and handed out via the
    // FragmentComponentBuilderEntryPoint that ActivityC implements. A fragment's component can
    // therefore only be built from an existing activity component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View level for views tied only to an activity; ViewCBuilderModule declares it as a child of
   * ActivityC. Like ViewWithFragmentC it adds no modules or injectors. Because its parent is
   * ActivityC rather than FragmentC, it cannot reach fragment-level bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Exposed as ViewComponentBuilder by ViewCBuilderModule and reached through the
     * ViewComponentManager.ViewComponentBuilderEntryPoint that ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewModel level, a child of ActivityRetainedC rather than ActivityC, so a ViewModel can depend
   * on retained and singleton bindings but never on activity or fragment ones. Each BindsModule
   * contributes one ViewModel's binding, and the matching KeyModule for every ViewModel listed
   * here sits in ActivityRetainedC, so adding or removing a ViewModel must touch both lists. Three
   * entries are fully qualified because their simple names clash with imported classes from other
   * packages: the settings add_card AddCardViewModel, the wallet info InfoViewModel and the
   * ui.main MainViewModel.
   */
  @Subcomponent(
      modules = {
          AddCardViewModel_HiltModules.BindsModule.class,
          com.sytalin.madcaffe.ui.main.settings.add_card.AddCardViewModel_HiltModules.BindsModule.class,
          ApplyClubViewModel_HiltModules.BindsModule.class,
          BarCodeViewModel_HiltModules.BindsModule.class,
          BarcodeViewModel_HiltModules.BindsModule.class,
          BirthdayViewModel_HiltModules.BindsModule.class,
          CardTermsViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ChangePhoneViewModel_HiltModules.BindsModule.class,
          ChooseCodeViewModel_HiltModules.BindsModule.class,
          CompetitionViewModel_HiltModules.BindsModule.class,
          DeclineViewModel_HiltModules.BindsModule.class,
          DeleteCardViewModel_HiltModules.BindsModule.class,
          FaqLevelsViewModel_HiltModules.BindsModule.class,
          FaqViewModel_HiltModules.BindsModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          GamesViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          InfoViewModel_HiltModules.BindsModule.class,
          com.sytalin.madcaffe.ui.main.wallet.info.InfoViewModel_HiltModules.BindsModule.class,
          InviteFriendViewModel_HiltModules.BindsModule.class,
          ListViewModel_HiltModules.BindsModule.class,
          LocationViewModel_HiltModules.BindsModule.class,
          LogoutViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          com.sytalin.madcaffe.ui.main.MainViewModel_HiltModules.BindsModule.class,
          MaintenanceWarningViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          NewPasswordViewModel_HiltModules.BindsModule.class,
          NewsDetailsViewModel_HiltModules.BindsModule.class,
          NewsViewModel_HiltModules.BindsModule.class,
          NoteViewModel_HiltModules.BindsModule.class,
          OfferStampViewModel_HiltModules.BindsModule.class,
          OfferViewModel_HiltModules.BindsModule.class,
          OffersViewModel_HiltModules.BindsModule.class,
          PinViewModel_HiltModules.BindsModule.class,
          PrivacyPolicyViewModel_HiltModules.BindsModule.class,
          ProductsViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PubViewModel_HiltModules.BindsModule.class,
          PubsViewModel_HiltModules.BindsModule.class,
          ReceiptDetailsViewModel_HiltModules.BindsModule.class,
          ReceiptsViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          ScanViewModel_HiltModules.BindsModule.class,
          ScratchViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          SmsMarketingConfirmViewModel_HiltModules.BindsModule.class,
          SmsMarketingViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          UniversalViewModel_HiltModules.BindsModule.class,
          UpdateWarningViewModel_HiltModules.BindsModule.class,
          VerifyLinkViewModel_HiltModules.BindsModule.class,
          VipViewModel_HiltModules.BindsModule.class,
          WalletQrViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          WelcomeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder in ViewModelCBuilderModule, which ActivityRetainedC
    // installs. ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, the
    // interface through which HiltViewModelFactory reads the ViewModel bindings from an instance
    // built with this builder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity level, child of ActivityRetainedC. It injects the three activities named in its
   * interface list, declares FragmentC and ViewC as its children, and installs the library's
   * activity module and default ViewModel factory module. Through
   * DefaultViewModelFactories.ActivityEntryPoint and
   * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, the library obtains what it needs
   * to build a ViewModel factory for an activity, so ViewModel creation for an activity goes
   * through this component.
   */
  @Subcomponent(
      modules = {
          App_HiltComponents.FragmentCBuilderModule.class,
          App_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, NewPasswordActivity_GeneratedInjector, VerifyLinkActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule and exposed through the
    // ActivityComponentManager.ActivityComponentBuilderEntryPoint on ActivityRetainedC, so an
    // activity component is always built from a retained one.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Activity-retained level, child of SingletonC. In Hilt this level outlives a single activity
   * instance across configuration changes, which is why ViewModelC hangs from it rather than from
   * ActivityC. It holds one KeyModule per ViewModel, the same set whose BindsModule entries appear
   * in ViewModelC. It also holds the library's retained lifecycle module and the builder modules
   * that make ActivityC and ViewModelC its children. The three fully qualified KeyModules resolve
   * the same simple-name clashes as in ViewModelC.
   */
  @Subcomponent(
      modules = {
          AddCardViewModel_HiltModules.KeyModule.class,
          com.sytalin.madcaffe.ui.main.settings.add_card.AddCardViewModel_HiltModules.KeyModule.class,
          App_HiltComponents.ActivityCBuilderModule.class,
          App_HiltComponents.ViewModelCBuilderModule.class,
          ApplyClubViewModel_HiltModules.KeyModule.class,
          BarCodeViewModel_HiltModules.KeyModule.class,
          BarcodeViewModel_HiltModules.KeyModule.class,
          BirthdayViewModel_HiltModules.KeyModule.class,
          CardTermsViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ChangePhoneViewModel_HiltModules.KeyModule.class,
          ChooseCodeViewModel_HiltModules.KeyModule.class,
          CompetitionViewModel_HiltModules.KeyModule.class,
          DeclineViewModel_HiltModules.KeyModule.class,
          DeleteCardViewModel_HiltModules.KeyModule.class,
          FaqLevelsViewModel_HiltModules.KeyModule.class,
          FaqViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          GamesViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          InfoViewModel_HiltModules.KeyModule.class,
          com.sytalin.madcaffe.ui.main.wallet.info.InfoViewModel_HiltModules.KeyModule.class,
          InviteFriendViewModel_HiltModules.KeyModule.class,
          ListViewModel_HiltModules.KeyModule.class,
          LocationViewModel_HiltModules.KeyModule.class,
          LogoutViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          com.sytalin.madcaffe.ui.main.MainViewModel_HiltModules.KeyModule.class,
          MaintenanceWarningViewModel_HiltModules.KeyModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          NewPasswordViewModel_HiltModules.KeyModule.class,
          NewsDetailsViewModel_HiltModules.KeyModule.class,
          NewsViewModel_HiltModules.KeyModule.class,
          NoteViewModel_HiltModules.KeyModule.class,
          OfferStampViewModel_HiltModules.KeyModule.class,
          OfferViewModel_HiltModules.KeyModule.class,
          OffersViewModel_HiltModules.KeyModule.class,
          PinViewModel_HiltModules.KeyModule.class,
          PrivacyPolicyViewModel_HiltModules.KeyModule.class,
          ProductsViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PubViewModel_HiltModules.KeyModule.class,
          PubsViewModel_HiltModules.KeyModule.class,
          ReceiptDetailsViewModel_HiltModules.KeyModule.class,
          ReceiptsViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          ScanViewModel_HiltModules.KeyModule.class,
          ScratchViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          SmsMarketingConfirmViewModel_HiltModules.KeyModule.class,
          SmsMarketingViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          UniversalViewModel_HiltModules.KeyModule.class,
          UpdateWarningViewModel_HiltModules.KeyModule.class,
          VerifyLinkViewModel_HiltModules.KeyModule.class,
          VipViewModel_HiltModules.KeyModule.class,
          WalletQrViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          WelcomeViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder in ActivityRetainedCBuilderModule, which
    // SingletonC installs. The root exposes this builder through its
    // ActivityRetainedComponentBuilderEntryPoint. The retained component offers its lifecycle
    // through the ActivityRetainedLifecycleEntryPoint it implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service level, a direct child of SingletonC. An injected service therefore sees only singleton
   * bindings, never activity, fragment or ViewModel ones. NotificationService is the only service
   * injector listed, and this level installs no modules of its own.
   */
  @Subcomponent
  public abstract static class ServiceC implements NotificationService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule and exposed through the
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint implemented by SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          App_HiltComponents.ActivityRetainedCBuilderModule.class,
          App_HiltComponents.ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Listing ViewWithFragmentC under subcomponents makes it a child of whichever component installs
   * this module, here FragmentC. If this module were dropped from FragmentC's modules,
   * ViewWithFragmentC would have no parent and no way to be built.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(App_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes FragmentC a child of each activity component.
   */
  @Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentComponentBuilder to FragmentC.Builder, the type that the
     * FragmentComponentBuilderEntryPoint on ActivityC hands out.
     */
    @Binds
    FragmentComponentBuilder bind(App_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC alongside FragmentCBuilderModule, so ViewC and FragmentC are siblings
   * under the same activity component and do not see each other's bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewComponentBuilder to ViewC.Builder for the view builder entry point that
     * ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(App_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, not ActivityC. That is why ViewModelC sits beside ActivityC
   * and draws its parent bindings from the retained level.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelComponentBuilder to ViewModelC.Builder, so the library can build a
     * ViewModelC from an activity-retained component without knowing this app's concrete type.
     */
    @Binds
    ViewModelComponentBuilder bind(App_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each activity component is a child of a retained component
   * rather than of the root.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityComponentBuilder to ActivityC.Builder, the builder returned through the
     * ActivityComponentBuilderEntryPoint on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(App_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ActivityRetainedC the root's child for the whole activity
   * branch.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, the builder that the
     * root's retained-builder entry point returns.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(App_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC next to ActivityRetainedCBuilderModule, so the service branch and the
   * activity branch split directly at the root and share only singleton bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceComponentBuilder to ServiceC.Builder for the
     * ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(App_HiltComponents.ServiceC.Builder builder);
  }
}
