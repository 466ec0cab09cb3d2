/*
 * Builds the app's dependency-injection component tree. A root singleton component is created
 * through Builder, and activity-retained, activity, fragment, view, view-model and service
 * components hang below it, each keeping references to its ancestors. The root lazily builds one
 * shared networking chain: Gson, then a converter factory and Retrofit builder, an OkHttp client
 * with a token authenticator, then Retrofit and finally Api. Components that need data wrap that
 * shared Api in a fresh DataSource and Repository on each request, and hand them to view models,
 * assisted factories or injected fields. View models are found by fully qualified class name in a
 * 60-entry provider map, and the activity component publishes the matching key set.
 */
package com.sytalin.madcaffe;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.sytalin.madcaffe.data.Api;
import com.sytalin.madcaffe.data.DataSource;
import com.sytalin.madcaffe.data.NetworkModule;
import com.sytalin.madcaffe.data.NetworkModule_ProvideApiFactory;
import com.sytalin.madcaffe.data.NetworkModule_ProvideConverterFactoryFactory;
import com.sytalin.madcaffe.data.NetworkModule_ProvideOkHttpClientFactory;
import com.sytalin.madcaffe.data.NetworkModule_ProvideRetrofitBuilderFactory;
import com.sytalin.madcaffe.data.NetworkModule_ProvideRetrofitFactory;
import com.sytalin.madcaffe.data.Repository;
import com.sytalin.madcaffe.data.TokenAuthenticator;
import com.sytalin.madcaffe.data.oauth2.AuthDataSource;
import com.sytalin.madcaffe.models.OrderType;
import com.sytalin.madcaffe.models.Quiz;
import com.sytalin.madcaffe.models.ResponseScratchGameAvailability;
import com.sytalin.madcaffe.notification.NotificationService;
import com.sytalin.madcaffe.notification.NotificationService_MembersInjector;
import com.sytalin.madcaffe.ui.MainActivity;
import com.sytalin.madcaffe.ui.MainViewModel;
import com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeFragment;
import com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeViewModel;
import com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.login.pin.PinFragment;
import com.sytalin.madcaffe.ui.login.pin.PinViewModel;
import com.sytalin.madcaffe.ui.login.pin.PinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.login.register.RegisterFragment;
import com.sytalin.madcaffe.ui.login.register.RegisterViewModel;
import com.sytalin.madcaffe.ui.login.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordFragment;
import com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel;
import com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.login.sign_in.SignInFragment;
import com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel;
import com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.MainFragment;
import com.sytalin.madcaffe.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.barcode.BarcodeFragment;
import com.sytalin.madcaffe.ui.main.barcode.BarcodeViewModel;
import com.sytalin.madcaffe.ui.main.barcode.BarcodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.dialogs_push.add_card.AddCardDialog;
import com.sytalin.madcaffe.ui.main.dialogs_push.add_card.AddCardViewModel;
import com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayDialog;
import com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel;
import com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionDialog;
import com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionViewModel;
import com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.dialogs_push.feedback.FeedbackDialog;
import com.sytalin.madcaffe.ui.main.dialogs_push.feedback.FeedbackViewModel;
import com.sytalin.madcaffe.ui.main.dialogs_push.feedback.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalDialog;
import com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel;
import com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.dialogs_push.welcome.WelcomeDialog;
import com.sytalin.madcaffe.ui.main.dialogs_push.welcome.WelcomeViewModel;
import com.sytalin.madcaffe.ui.main.dialogs_push.welcome.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.faq.FaqFragment;
import com.sytalin.madcaffe.ui.main.faq.FaqViewModel;
import com.sytalin.madcaffe.ui.main.faq.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqAddCardFragment;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqDiffFragment;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsFragment;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsViewModel;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqPointsFragment;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqRedeemCashbackFragment;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqRedeemOffersFragment;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqRedeemStampcardsFragment;
import com.sytalin.madcaffe.ui.main.games.GamesFragment;
import com.sytalin.madcaffe.ui.main.games.GamesViewModel;
import com.sytalin.madcaffe.ui.main.games.GamesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.games.game_result.GameResultDialog;
import com.sytalin.madcaffe.ui.main.games.game_result.GameResultDialog_MembersInjector;
import com.sytalin.madcaffe.ui.main.games.game_result.GameResultViewModel;
import com.sytalin.madcaffe.ui.main.games.game_result.GameResultViewModelFactory;
import com.sytalin.madcaffe.ui.main.games.next_available.NextAvailableDialog;
import com.sytalin.madcaffe.ui.main.games.next_available.NextAvailableDialog_MembersInjector;
import com.sytalin.madcaffe.ui.main.games.next_available.NextAvailableViewModel;
import com.sytalin.madcaffe.ui.main.games.next_available.NextAvailableViewModelFactory;
import com.sytalin.madcaffe.ui.main.games.not_available.NotAvailableDialog;
import com.sytalin.madcaffe.ui.main.games.not_available.NotAvailableDialog_MembersInjector;
import com.sytalin.madcaffe.ui.main.games.not_available.NotAvailableViewModel;
import com.sytalin.madcaffe.ui.main.games.not_available.NotAvailableViewModelFactory;
import com.sytalin.madcaffe.ui.main.games.quiz.QuizFragment;
import com.sytalin.madcaffe.ui.main.games.quiz.QuizFragment_MembersInjector;
import com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModel;
import com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModelFactory;
import com.sytalin.madcaffe.ui.main.games.scratch.ScratchFragment;
import com.sytalin.madcaffe.ui.main.games.scratch.ScratchViewModel;
import com.sytalin.madcaffe.ui.main.games.scratch.ScratchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.home.HomeFragment;
import com.sytalin.madcaffe.ui.main.home.HomeViewModel;
import com.sytalin.madcaffe.ui.main.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendFragment;
import com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel;
import com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.home.offer.OfferDialog;
import com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel;
import com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampDialog;
import com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel;
import com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.home.offers.OffersFragment;
import com.sytalin.madcaffe.ui.main.home.offers.OffersViewModel;
import com.sytalin.madcaffe.ui.main.home.offers.OffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.location.LocationFragment;
import com.sytalin.madcaffe.ui.main.location.LocationViewModel;
import com.sytalin.madcaffe.ui.main.location.LocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.location.info.InfoDialog;
import com.sytalin.madcaffe.ui.main.location.info.InfoViewModel;
import com.sytalin.madcaffe.ui.main.location.list.ListFragment;
import com.sytalin.madcaffe.ui.main.location.list.ListViewModel;
import com.sytalin.madcaffe.ui.main.location.list.ListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.location.map.MapFragment;
import com.sytalin.madcaffe.ui.main.location.map.MapViewModel;
import com.sytalin.madcaffe.ui.main.location.map.MapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.new_password.NewPasswordActivity;
import com.sytalin.madcaffe.ui.main.new_password.NewPasswordViewModel;
import com.sytalin.madcaffe.ui.main.new_password.NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.news.NewsFragment;
import com.sytalin.madcaffe.ui.main.news.NewsViewModel;
import com.sytalin.madcaffe.ui.main.news.NewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.news.details.NewsDetailsFragment;
import com.sytalin.madcaffe.ui.main.news.details.NewsDetailsViewModel;
import com.sytalin.madcaffe.ui.main.news.details.NewsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.product_web.ProductWebFragment;
import com.sytalin.madcaffe.ui.main.product_web.ProductWebFragment_MembersInjector;
import com.sytalin.madcaffe.ui.main.products.ProductsFragment;
import com.sytalin.madcaffe.ui.main.products.ProductsViewModel;
import com.sytalin.madcaffe.ui.main.products.ProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.products.details.ProductsDetailFragment;
import com.sytalin.madcaffe.ui.main.products.details.ProductsDetailFragment_MembersInjector;
import com.sytalin.madcaffe.ui.main.products.details.ProductsDetailViewModel;
import com.sytalin.madcaffe.ui.main.products.details.ProductsDetailViewModelFactory;
import com.sytalin.madcaffe.ui.main.scan.ScanFragment;
import com.sytalin.madcaffe.ui.main.scan.ScanViewModel;
import com.sytalin.madcaffe.ui.main.scan.ScanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.SettingsFragment;
import com.sytalin.madcaffe.ui.main.settings.SettingsViewModel;
import com.sytalin.madcaffe.ui.main.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.add_card.AddCardFragment;
import com.sytalin.madcaffe.ui.main.settings.add_card.AddCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.barcode.BarCodeDialog;
import com.sytalin.madcaffe.ui.main.settings.barcode.BarCodeViewModel;
import com.sytalin.madcaffe.ui.main.settings.barcode.BarCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsFragment;
import com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsViewModel;
import com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordFragment;
import com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel;
import com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.delete_card.DeleteCardDialog;
import com.sytalin.madcaffe.ui.main.settings.delete_card.DeleteCardViewModel;
import com.sytalin.madcaffe.ui.main.settings.delete_card.DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.logout.LogoutDialog;
import com.sytalin.madcaffe.ui.main.settings.logout.LogoutViewModel;
import com.sytalin.madcaffe.ui.main.settings.logout.LogoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyDialog;
import com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyViewModel;
import com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.profile.ProfileFragment;
import com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel;
import com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneDialog;
import com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneViewModel;
import com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineDialog;
import com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineViewModel;
import com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.pub.PubFragment;
import com.sytalin.madcaffe.ui.main.settings.pub.PubViewModel;
import com.sytalin.madcaffe.ui.main.settings.pub.PubViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.pubs.PubsFragment;
import com.sytalin.madcaffe.ui.main.settings.pubs.PubsViewModel;
import com.sytalin.madcaffe.ui.main.settings.pubs.PubsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsFragment;
import com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsViewModel;
import com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsFragment;
import com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsViewModel;
import com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingFragment;
import com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingViewModel;
import com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmDialog;
import com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel;
import com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.settings.terms.TermsDialog;
import com.sytalin.madcaffe.ui.main.settings.terms.TermsViewModel;
import com.sytalin.madcaffe.ui.main.settings.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkActivity;
import com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel;
import com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.vip.VipFragment;
import com.sytalin.madcaffe.ui.main.vip.VipViewModel;
import com.sytalin.madcaffe.ui.main.vip.VipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubFragment;
import com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel;
import com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.vip.note.NoteFragment;
import com.sytalin.madcaffe.ui.main.vip.note.NoteViewModel;
import com.sytalin.madcaffe.ui.main.vip.note.NoteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.wallet.WalletDialog;
import com.sytalin.madcaffe.ui.main.wallet.WalletViewModel;
import com.sytalin.madcaffe.ui.main.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.wallet.history.HistoryFragment;
import com.sytalin.madcaffe.ui.main.wallet.history.HistoryViewModel;
import com.sytalin.madcaffe.ui.main.wallet.history.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.wallet.info.InfoFragment;
import com.sytalin.madcaffe.ui.main.wallet.info.InfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrFragment;
import com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrViewModel;
import com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningFragment;
import com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningViewModel;
import com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.madcaffe.ui.update_warning.UpdateWarningFragment;
import com.sytalin.madcaffe.ui.update_warning.UpdateWarningViewModel;
import com.sytalin.madcaffe.ui.update_warning.UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The only way in is builder(), because the constructor is private; the nested classes below
 * implement each level of the component tree and refer to one another by their concrete Impl
 * types.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Private and empty, so the outer class is never instantiated and serves only as a holder for
   * builder() and the nested types.
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. Builders share nothing, so two build() calls yield two
   * independent root components, each with its own Gson, Retrofit, OkHttp client and Api.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the root's one required input, the ApplicationContextModule; the other two setters
   * accept a module only to reject null and then drop it.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() refuses to continue
     * while it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, which throws a
     * NullPointerException, and returns this for chaining; calling it twice keeps the last module
     * given.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The argument is checked and then discarded, so passing null still throws a
      // NullPointerException even though the module is never stored or read.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // Same pattern: the NetworkModule bindings below are reached through static factory methods
      // and NetworkModule.INSTANCE, so no instance is kept and only the null check runs.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Must come after applicationContextModule(...): checkBuilderRequirement throws an
     * IllegalStateException naming ApplicationContextModule when it was never set. The result is
     * typed as the abstract SingletonC so callers see only the component contract.
     */
    public App_HiltComponents.SingletonC build() {
      // Checked here rather than in the setter so that forgetting the call, not only passing null,
      // is caught before any component exists.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Root component. It owns the application context module and six memoized networking providers,
   * and is the first argument passed into every child builder and component below.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Source of both Context and Application for every component; children read it through their
     * singletonCImpl reference instead of keeping their own copy.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference handed to each SwitchingProvider and child builder, so they all point at this
     * exact root.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Memoized once initialize() has run; the single Api that every DataSource and several view
     * models share for this root's lifetime.
     */
    private Provider<Api> provideApiProvider;

    /**
     * Built from the Retrofit.Builder and the OkHttpClient; only provideApiProvider asks for it.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Built from the Converter.Factory alone; only provideRetrofitProvider asks for it.
     */
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    /**
     * Shared by the Retrofit.Builder and by every AuthDataSource, so authentication calls and
     * normal API calls convert through the same factory object.
     */
    private Provider<Converter.Factory> provideConverterFactoryProvider;

    /**
     * Leaf of the chain: comes straight from NetworkModule.INSTANCE and needs no inputs.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Needs a TokenAuthenticator built inside SwitchingProvider case 5; since this provider is
     * memoized, that authenticator and its AuthDataSource are built once per root.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Stores the module first because the providers read it later; initialize() only fills
     * provider fields and calls no get(), so nothing in the network chain is built at construction
     * time.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Unscoped: each call builds a new AuthDataSource from the memoized converter factory and the
     * application Context; its only caller is tokenAuthenticator().
     */
    private AuthDataSource authDataSource() {
      return new AuthDataSource(provideConverterFactoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Also unscoped, but it runs only from SwitchingProvider case 5 while the memoized
     * OkHttpClient is first built, so in practice one authenticator exists per root.
     */
    private TokenAuthenticator tokenAuthenticator() {
      return new TokenAuthenticator(authDataSource(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Each provider is wrapped in DoubleCheck, which caches the first result under a lock so
      // every later get() from any thread returns the same object. SwitchingProvider reads sibling
      // fields only inside get(), so the assignment order here does not matter as long as all six
      // are set before the first get().
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 4));
      this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(singletonCImpl, 3));
      this.provideRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 2));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      // Trace of the first provideApiProvider.get(): id 0 asks id 1 for Retrofit; id 1 asks id 2
      // for the builder, which asks id 3 for the converter, which asks id 4 for Gson; id 1 then
      // asks id 5, which builds the authenticator (id 3 is now cached) and the client. Six
      // memoized objects are built once, and later calls return the cached Api.
      this.provideApiProvider = DoubleCheck.provider(new SwitchingProvider<Api>(singletonCImpl, 0));
    }

    /**
     * Empty body: App receives no injected fields, so this call only satisfies the SingletonC
     * contract.
     */
    @Override
    public void injectApp(App app) {
    }

    /**
     * Always an empty set, so no value is bound for this flag in this component.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Returns a new builder per call; each resulting ActivityRetainedCImpl has its own lifecycle
     * provider but points back to this same root.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Also a new builder per call; service components skip the retained and activity levels and
     * link straight to this root.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One provider class serves all six root bindings: the int id chosen in initialize() selects
     * which object get() builds, and each branch fetches its inputs from the root's other
     * providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction; valid values run from 0 to 5, matching the cases in get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each call builds a new object; caching comes only from the DoubleCheck around each
        // instance. The (T) casts are unchecked, so correctness rests on initialize() pairing each
        // id with the Provider of the matching type.
        switch (id) {
          case 0: // com.sytalin.madcaffe.data.Api 
          // Api depends only on Retrofit, so the first request for Api pulls the whole chain into
          // existence.
          return (T) NetworkModule_ProvideApiFactory.provideApi(singletonCImpl.provideRetrofitProvider.get());

          case 1: // retrofit2.Retrofit 
          // Java evaluates arguments left to right, so the builder chain of ids 2, 3 and 4
          // resolves before the client chain of id 5.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkHttpClientProvider.get());

          case 2: // retrofit2.Retrofit.Builder 
          // The builder receives the converter factory here, so conversion is fixed before case 1
          // attaches the client.
          return (T) NetworkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(singletonCImpl.provideConverterFactoryProvider.get());

          case 3: // retrofit2.Converter.Factory 
          // The same cached converter factory also feeds authDataSource(), so both paths share one
          // Gson-backed converter.
          return (T) NetworkModule_ProvideConverterFactoryFactory.provideConverterFactory(singletonCImpl.provideGsonProvider.get());

          case 4: // com.google.gson.Gson 
          // Unlike the other cases, Gson comes from the module's INSTANCE method rather than a
          // static factory method, and takes no inputs.
          return (T) NetworkModule.INSTANCE.provideGson();

          case 5: // okhttp3.OkHttpClient 
          // tokenAuthenticator() runs first, building a new AuthDataSource and authenticator, then
          // the application Context is fetched; both go to the client factory.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.tokenAuthenticator(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reached only for an id outside 0 to 5; the AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the activity-retained level. It collects nothing beyond the root, so build()
   * cannot fail, and each call produces a separate component.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * No requirement check is needed because the only input, the root, was fixed in the
     * constructor.
     */
    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Collects the Activity for an activity component and keeps the two ancestors it was created
   * with.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(...) is called; build() checks it.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null at once with a NullPointerException rather than leaving it for build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws an IllegalStateException if activity(...) was never called. The Activity is passed
      // to ActivityCImpl, whose fields keep only the ancestor references.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Collects the Fragment for a fragment component and carries the root, retained and activity
   * ancestors, so the fragment's factories can reach the root's Api.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(...) is called; build() refuses to continue without it.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment throws a NullPointerException here.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws an IllegalStateException when fragment(...) was skipped; otherwise each call
      // creates a new FragmentCImpl with its own factory providers.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a view inside a fragment; it carries all four ancestors, so the resulting
   * component can reach any of them.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view(...) is called; build() checks it.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Requires view(...) first, as with the other builders; the four ancestors plus the View are
      // passed to ViewWithFragmentCImpl.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for a view owned directly by an activity: one level shallower than
   * ViewWithFragmentCBuilder, with no fragment ancestor.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until view(...) is called; build() throws an IllegalStateException while it stays null.
     */
    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds a view-model component from a SavedStateHandle. It holds only the root and the retained
   * component, so view models built below cannot reach an activity or fragment component.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle throws a NullPointerException here rather than later inside build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Throws an IllegalStateException when savedStateHandle(...) was skipped. ActivityCImpl
      // hands out new instances of this builder, both inside the internal factory factory and from
      // getViewModelComponentBuilder().
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builder for a service component; its only ancestor is the root, matching ServiceCImpl's
   * fields.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service throws a NullPointerException at once.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws an IllegalStateException when service(...) was not supplied.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a view inside a fragment; it provides nothing itself and only holds its four
   * ancestors.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component. It writes fields into six fragment and dialog types, builds
   * per-component assisted view-model factories, and creates a new Repository over the root's Api
   * whenever one is needed. All other inject methods are empty because those types receive
   * nothing.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The five factory providers are created in initialize() and cached with SingleCheck, so each
     * fragment component hands out at most one instance of each factory.
     */
    private Provider<GameResultViewModelFactory> gameResultViewModelFactoryProvider;

    private Provider<NextAvailableViewModelFactory> nextAvailableViewModelFactoryProvider;

    private Provider<NotAvailableViewModelFactory> notAvailableViewModelFactoryProvider;

    private Provider<QuizViewModelFactory> quizViewModelFactoryProvider;

    private Provider<ProductsDetailViewModelFactory> productsDetailViewModelFactoryProvider;

    /**
     * Stores the ancestors before initialize(), because the SwitchingProviders built there take
     * them as constructor arguments; no provider is resolved yet.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      initialize(fragmentParam);

    }

    /**
     * Unscoped: returns a new DataSource on each call, wrapping the one Api memoized in the root.
     */
    private DataSource dataSource() {
      return new DataSource(singletonCImpl.provideApiProvider.get());
    }

    /**
     * Also unscoped: each call creates a new Repository over a new DataSource, so two create()
     * calls never share a repository object, although they share the Api beneath.
     */
    private Repository repository() {
      return new Repository(dataSource());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // SingleCheck caches the first result without locking, unlike the root's DoubleCheck. Ids 0
      // to 4 here match the cases of this class's own SwitchingProvider, not the root's.
      this.gameResultViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<GameResultViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      this.nextAvailableViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<NextAvailableViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.notAvailableViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<NotAvailableViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      this.quizViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<QuizViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      this.productsDetailViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<ProductsDetailViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
    }

    /**
     * Empty: nothing is injected into ChooseCodeFragment. The same holds for every empty inject
     * method below; only those that delegate to an inject…2 helper write anything.
     */
    @Override
    public void injectChooseCodeFragment(ChooseCodeFragment chooseCodeFragment) {
    }

    @Override
    public void injectPinFragment(PinFragment pinFragment) {
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
    }

    @Override
    public void injectBarcodeFragment(BarcodeFragment barcodeFragment) {
    }

    @Override
    public void injectAddCardDialog(AddCardDialog addCardDialog) {
    }

    @Override
    public void injectBirthdayDialog(BirthdayDialog birthdayDialog) {
    }

    @Override
    public void injectCompetitionDialog(CompetitionDialog competitionDialog) {
    }

    @Override
    public void injectFeedbackDialog(FeedbackDialog feedbackDialog) {
    }

    @Override
    public void injectUniversalDialog(UniversalDialog universalDialog) {
    }

    @Override
    public void injectWelcomeDialog(WelcomeDialog welcomeDialog) {
    }

    @Override
    public void injectFaqFragment(FaqFragment faqFragment) {
    }

    @Override
    public void injectFaqAddCardFragment(FaqAddCardFragment faqAddCardFragment) {
    }

    @Override
    public void injectFaqDiffFragment(FaqDiffFragment faqDiffFragment) {
    }

    @Override
    public void injectFaqLevelsFragment(FaqLevelsFragment faqLevelsFragment) {
    }

    @Override
    public void injectFaqPointsFragment(FaqPointsFragment faqPointsFragment) {
    }

    @Override
    public void injectFaqRedeemCashbackFragment(
        FaqRedeemCashbackFragment faqRedeemCashbackFragment) {
    }

    @Override
    public void injectFaqRedeemOffersFragment(FaqRedeemOffersFragment faqRedeemOffersFragment) {
    }

    @Override
    public void injectFaqRedeemStampcardsFragment(
        FaqRedeemStampcardsFragment faqRedeemStampcardsFragment) {
    }

    @Override
    public void injectGamesFragment(GamesFragment gamesFragment) {
    }

    /**
     * Delegates to a private helper that writes the factory field and returns the same instance.
     */
    @Override
    public void injectGameResultDialog(GameResultDialog gameResultDialog) {
      injectGameResultDialog2(gameResultDialog);
    }

    @Override
    public void injectNextAvailableDialog(NextAvailableDialog nextAvailableDialog) {
      // Same delegation pattern, this time with the NextAvailableViewModelFactory.
      injectNextAvailableDialog2(nextAvailableDialog);
    }

    @Override
    public void injectNotAvailableDialog(NotAvailableDialog notAvailableDialog) {
      injectNotAvailableDialog2(notAvailableDialog);
    }

    /**
     * QuizFragment receives its factory through a differently named setter,
     * injectQuizViewModelFactory, but the flow is the same.
     */
    @Override
    public void injectQuizFragment(QuizFragment quizFragment) {
      injectQuizFragment2(quizFragment);
    }

    @Override
    public void injectScratchFragment(ScratchFragment scratchFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectInviteFriendFragment(InviteFriendFragment inviteFriendFragment) {
    }

    @Override
    public void injectOfferDialog(OfferDialog offerDialog) {
    }

    @Override
    public void injectOfferStampDialog(OfferStampDialog offerStampDialog) {
    }

    @Override
    public void injectOffersFragment(OffersFragment offersFragment) {
    }

    @Override
    public void injectLocationFragment(LocationFragment locationFragment) {
    }

    @Override
    public void injectInfoDialog(InfoDialog infoDialog) {
    }

    @Override
    public void injectListFragment(ListFragment listFragment) {
    }

    @Override
    public void injectMapFragment(MapFragment mapFragment) {
    }

    @Override
    public void injectNewsFragment(NewsFragment newsFragment) {
    }

    @Override
    public void injectNewsDetailsFragment(NewsDetailsFragment newsDetailsFragment) {
    }

    /**
     * ProductWebFragment is the one fragment here that receives a Repository directly instead of a
     * view-model factory; a new Repository is built at every injection.
     */
    @Override
    public void injectProductWebFragment(ProductWebFragment productWebFragment) {
      injectProductWebFragment2(productWebFragment);
    }

    @Override
    public void injectProductsFragment(ProductsFragment productsFragment) {
    }

    /**
     * Delegates like the game dialogs; the factory it gets builds ProductsDetailViewModel from an
     * OrderType.
     */
    @Override
    public void injectProductsDetailFragment(ProductsDetailFragment productsDetailFragment) {
      injectProductsDetailFragment2(productsDetailFragment);
    }

    @Override
    public void injectScanFragment(ScanFragment scanFragment) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
    }

    @Override
    public void injectAddCardFragment(AddCardFragment addCardFragment) {
    }

    @Override
    public void injectBarCodeDialog(BarCodeDialog barCodeDialog) {
    }

    @Override
    public void injectCardTermsFragment(CardTermsFragment cardTermsFragment) {
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
    }

    @Override
    public void injectDeleteCardDialog(DeleteCardDialog deleteCardDialog) {
    }

    @Override
    public void injectLogoutDialog(LogoutDialog logoutDialog) {
    }

    @Override
    public void injectPrivacyPolicyDialog(PrivacyPolicyDialog privacyPolicyDialog) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectChangePhoneDialog(ChangePhoneDialog changePhoneDialog) {
    }

    @Override
    public void injectDeclineDialog(DeclineDialog declineDialog) {
    }

    @Override
    public void injectPubFragment(PubFragment pubFragment) {
    }

    @Override
    public void injectPubsFragment(PubsFragment pubsFragment) {
    }

    @Override
    public void injectReceiptsFragment(ReceiptsFragment receiptsFragment) {
    }

    @Override
    public void injectReceiptDetailsFragment(ReceiptDetailsFragment receiptDetailsFragment) {
    }

    @Override
    public void injectSmsMarketingFragment(SmsMarketingFragment smsMarketingFragment) {
    }

    @Override
    public void injectSmsMarketingConfirmDialog(
        SmsMarketingConfirmDialog smsMarketingConfirmDialog) {
    }

    @Override
    public void injectTermsDialog(TermsDialog termsDialog) {
    }

    @Override
    public void injectVipFragment(VipFragment vipFragment) {
    }

    @Override
    public void injectApplyClubFragment(ApplyClubFragment applyClubFragment) {
    }

    @Override
    public void injectNoteFragment(NoteFragment noteFragment) {
    }

    @Override
    public void injectWalletDialog(WalletDialog walletDialog) {
    }

    @Override
    public void injectHistoryFragment(HistoryFragment historyFragment) {
    }

    @Override
    public void injectInfoFragment(InfoFragment infoFragment) {
    }

    @Override
    public void injectWalletQrFragment(WalletQrFragment walletQrFragment) {
    }

    @Override
    public void injectMaintenanceWarningFragment(
        MaintenanceWarningFragment maintenanceWarningFragment) {
    }

    @Override
    public void injectUpdateWarningFragment(UpdateWarningFragment updateWarningFragment) {
    }

    /**
     * The fragment asks its activity component, so view models requested from a fragment use the
     * same key set and view-model builder path as those of the activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder carrying this component as the fragment ancestor.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Writes the memoized GameResultViewModelFactory into the dialog, so repeated injections
     * through this component receive the same factory object.
     */
    private GameResultDialog injectGameResultDialog2(GameResultDialog instance) {
      GameResultDialog_MembersInjector.injectViewModelFactory(instance, gameResultViewModelFactoryProvider.get());
      return instance;
    }

    private NextAvailableDialog injectNextAvailableDialog2(NextAvailableDialog instance) {
      NextAvailableDialog_MembersInjector.injectViewModelFactory(instance, nextAvailableViewModelFactoryProvider.get());
      return instance;
    }

    private NotAvailableDialog injectNotAvailableDialog2(NotAvailableDialog instance) {
      NotAvailableDialog_MembersInjector.injectViewModelFactory(instance, notAvailableViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The factory comes from SingleCheck, so it is built on the first injection through this
     * component and reused afterwards.
     */
    private QuizFragment injectQuizFragment2(QuizFragment instance) {
      QuizFragment_MembersInjector.injectQuizViewModelFactory(instance, quizViewModelFactoryProvider.get());
      return instance;
    }

    private ProductWebFragment injectProductWebFragment2(ProductWebFragment instance) {
      // repository() runs at injection time, so each ProductWebFragment injected here gets a
      // separate Repository.
      ProductWebFragment_MembersInjector.injectRepository(instance, repository());
      return instance;
    }

    /**
     * Same pattern as the game dialogs: one memoized ProductsDetailViewModelFactory per fragment
     * component.
     */
    private ProductsDetailFragment injectProductsDetailFragment2(ProductsDetailFragment instance) {
      ProductsDetailFragment_MembersInjector.injectViewModelFactory(instance, productsDetailViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds the assisted factories. Each case returns an anonymous factory whose create()
     * combines the caller's runtime arguments with a fresh Repository and the application Context.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      /**
       * Valid values are 0 to 4, matching the ids assigned in initialize().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // get() only builds the factory object; no view model or Repository exists until the
        // caller invokes create().
        switch (id) {
          case 0: // com.sytalin.madcaffe.ui.main.games.game_result.GameResultViewModelFactory 
          // Example: create(url, title, subtitle) passes a new Repository, the Context, and then
          // the three strings, in that order, to GameResultViewModel; each create() call makes a
          // new view model and a new Repository.
          return (T) new GameResultViewModelFactory() {
            @Override
            public GameResultViewModel create(String imageUrl, String titleTxt, String subtitleTxt) {
              return new GameResultViewModel(fragmentCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), imageUrl, titleTxt, subtitleTxt);
            }
          };

          case 1: // com.sytalin.madcaffe.ui.main.games.next_available.NextAvailableViewModelFactory 
          return (T) new NextAvailableViewModelFactory() {
            @Override
            public NextAvailableViewModel create(ResponseScratchGameAvailability data) {
              // The caller's ResponseScratchGameAvailability is forwarded unchanged as the last
              // argument.
              return new NextAvailableViewModel(fragmentCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), data);
            }
          };

          case 2: // com.sytalin.madcaffe.ui.main.games.not_available.NotAvailableViewModelFactory 
          return (T) new NotAvailableViewModelFactory() {
            @Override
            public NotAvailableViewModel create(String titleTxt, String subtitleTxt) {
              // The only factory here without a Repository: NotAvailableViewModel gets just the
              // Context and the two strings.
              return new NotAvailableViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), titleTxt, subtitleTxt);
            }
          };

          case 3: // com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModelFactory 
          return (T) new QuizViewModelFactory() {
            @Override
            public QuizViewModel create(Quiz data) {
              // The anonymous class captures fragmentCImpl, so repository() runs when create() is
              // called, not when the factory is built.
              return new QuizViewModel(fragmentCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), data);
            }
          };

          case 4: // com.sytalin.madcaffe.ui.main.products.details.ProductsDetailViewModelFactory 
          return (T) new ProductsDetailViewModelFactory() {
            @Override
            public ProductsDetailViewModel create(OrderType orderType) {
              // The OrderType is forwarded without any check, so whatever the caller passes
              // reaches the constructor as is.
              return new ProductsDetailViewModel(fragmentCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), orderType);
            }
          };

          // Thrown only for an id outside 0 to 4.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View-model component holding one provider per view-model class, 60 in all, exposed as a map
   * keyed by fully qualified class name. The providers are not memoized, so each get() constructs
   * a new view model, and usually a new Repository with it.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Two classes share the simple name AddCardViewModel: the imported dialogs_push.add_card class
     * uses this field, and the settings.add_card class uses addCardViewModelProvider2.
     */
    private Provider<AddCardViewModel> addCardViewModelProvider;

    private Provider<com.sytalin.madcaffe.ui.main.settings.add_card.AddCardViewModel> addCardViewModelProvider2;

    private Provider<ApplyClubViewModel> applyClubViewModelProvider;

    private Provider<BarCodeViewModel> barCodeViewModelProvider;

    private Provider<BarcodeViewModel> barcodeViewModelProvider;

    private Provider<BirthdayViewModel> birthdayViewModelProvider;

    private Provider<CardTermsViewModel> cardTermsViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangePhoneViewModel> changePhoneViewModelProvider;

    private Provider<ChooseCodeViewModel> chooseCodeViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DeclineViewModel> declineViewModelProvider;

    private Provider<DeleteCardViewModel> deleteCardViewModelProvider;

    private Provider<FaqLevelsViewModel> faqLevelsViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<GamesViewModel> gamesViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Likewise for InfoViewModel: this field is the imported location.info class, and
     * infoViewModelProvider2 is the wallet.info class.
     */
    private Provider<InfoViewModel> infoViewModelProvider;

    private Provider<com.sytalin.madcaffe.ui.main.wallet.info.InfoViewModel> infoViewModelProvider2;

    private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

    private Provider<ListViewModel> listViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    /**
     * This field is the imported ui.MainViewModel; mainViewModelProvider2 is the ui.main class
     * with the same simple name.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<com.sytalin.madcaffe.ui.main.MainViewModel> mainViewModelProvider2;

    private Provider<MaintenanceWarningViewModel> maintenanceWarningViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

    private Provider<NewsDetailsViewModel> newsDetailsViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<NoteViewModel> noteViewModelProvider;

    private Provider<OfferStampViewModel> offerStampViewModelProvider;

    private Provider<OfferViewModel> offerViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<PinViewModel> pinViewModelProvider;

    private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PubViewModel> pubViewModelProvider;

    private Provider<PubsViewModel> pubsViewModelProvider;

    private Provider<ReceiptDetailsViewModel> receiptDetailsViewModelProvider;

    private Provider<ReceiptsViewModel> receiptsViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<ScanViewModel> scanViewModelProvider;

    private Provider<ScratchViewModel> scratchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SmsMarketingConfirmViewModel> smsMarketingConfirmViewModelProvider;

    private Provider<SmsMarketingViewModel> smsMarketingViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<UpdateWarningViewModel> updateWarningViewModelProvider;

    private Provider<VerifyLinkViewModel> verifyLinkViewModelProvider;

    private Provider<VipViewModel> vipViewModelProvider;

    private Provider<WalletQrViewModel> walletQrViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    /**
     * Only ancestor references are kept; initialize() then wires the 60 providers against them.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * New DataSource on each call over the root's shared Api.
     */
    private DataSource dataSource() {
      return new DataSource(singletonCImpl.provideApiProvider.get());
    }

    /**
     * New Repository on each call; because most providers below call this inside get(), each view
     * model owns its own Repository instance.
     */
    private Repository repository() {
      return new Repository(dataSource());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Plain SwitchingProvider with no DoubleCheck or SingleCheck, so nothing is cached at this
      // level. Each id must match the switch case that builds the field's type argument, since the
      // (T) cast in get() is unchecked.
      this.addCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addCardViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.applyClubViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.barCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.barcodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.birthdayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.cardTermsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.changePhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.chooseCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.competitionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.declineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.deleteCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.faqLevelsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.faqViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.gamesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.infoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.infoViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.inviteFriendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.listViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.locationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.logoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      // Ids 25 and 26 build two different MainViewModel classes; swapping them would still compile
      // here but fail with a ClassCastException wherever the view model is used.
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.mainViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.maintenanceWarningViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.newPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.newsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.newsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.noteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.offerStampViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.offerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.offersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.pinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.privacyPolicyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.productsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.pubViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.pubsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.receiptDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.receiptsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.scanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.scratchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.smsMarketingConfirmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.smsMarketingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.universalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.updateWarningViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.verifyLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.vipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.walletQrViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
    }

    /**
     * Builds a new map on each call, sized by MapBuilder for exactly 60 entries. The raw Provider
     * casts let each typed provider be stored as Provider<ViewModel>, which generics alone forbid.
     * Keys are full class names, so same-named classes in different packages do not collide: the
     * key ending in wallet.info.InfoViewModel maps to infoViewModelProvider2, whose id 20 builds
     * the wallet.info class.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(60).put("com.sytalin.madcaffe.ui.main.dialogs_push.add_card.AddCardViewModel", ((Provider) addCardViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.add_card.AddCardViewModel", ((Provider) addCardViewModelProvider2)).put("com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel", ((Provider) applyClubViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.barcode.BarCodeViewModel", ((Provider) barCodeViewModelProvider)).put("com.sytalin.madcaffe.ui.main.barcode.BarcodeViewModel", ((Provider) barcodeViewModelProvider)).put("com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel", ((Provider) birthdayViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsViewModel", ((Provider) cardTermsViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneViewModel", ((Provider) changePhoneViewModelProvider)).put("com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeViewModel", ((Provider) chooseCodeViewModelProvider)).put("com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionViewModel", ((Provider) competitionViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineViewModel", ((Provider) declineViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.delete_card.DeleteCardViewModel", ((Provider) deleteCardViewModelProvider)).put("com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsViewModel", ((Provider) faqLevelsViewModelProvider)).put("com.sytalin.madcaffe.ui.main.faq.FaqViewModel", ((Provider) faqViewModelProvider)).put("com.sytalin.madcaffe.ui.main.dialogs_push.feedback.FeedbackViewModel", ((Provider) feedbackViewModelProvider)).put("com.sytalin.madcaffe.ui.main.games.GamesViewModel", ((Provider) gamesViewModelProvider)).put("com.sytalin.madcaffe.ui.main.wallet.history.HistoryViewModel", ((Provider) historyViewModelProvider)).put("com.sytalin.madcaffe.ui.main.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.sytalin.madcaffe.ui.main.location.info.InfoViewModel", ((Provider) infoViewModelProvider)).put("com.sytalin.madcaffe.ui.main.wallet.info.InfoViewModel", ((Provider) infoViewModelProvider2)).put("com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel", ((Provider) inviteFriendViewModelProvider)).put("com.sytalin.madcaffe.ui.main.location.list.ListViewModel", ((Provider) listViewModelProvider)).put("com.sytalin.madcaffe.ui.main.location.LocationViewModel", ((Provider) locationViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.logout.LogoutViewModel", ((Provider) logoutViewModelProvider)).put("com.sytalin.madcaffe.ui.MainViewModel", ((Provider) mainViewModelProvider)).put("com.sytalin.madcaffe.ui.main.MainViewModel", ((Provider) mainViewModelProvider2)).put("com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningViewModel", ((Provider) maintenanceWarningViewModelProvider)).put("com.sytalin.madcaffe.ui.main.location.map.MapViewModel", ((Provider) mapViewModelProvider)).put("com.sytalin.madcaffe.ui.main.new_password.NewPasswordViewModel", ((Provider) newPasswordViewModelProvider)).put("com.sytalin.madcaffe.ui.main.news.details.NewsDetailsViewModel", ((Provider) newsDetailsViewModelProvider)).put("com.sytalin.madcaffe.ui.main.news.NewsViewModel", ((Provider) newsViewModelProvider)).put("com.sytalin.madcaffe.ui.main.vip.note.NoteViewModel", ((Provider) noteViewModelProvider)).put("com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel", ((Provider) offerStampViewModelProvider)).put("com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel", ((Provider) offerViewModelProvider)).put("com.sytalin.madcaffe.ui.main.home.offers.OffersViewModel", ((Provider) offersViewModelProvider)).put("com.sytalin.madcaffe.ui.login.pin.PinViewModel", ((Provider) pinViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyViewModel", ((Provider) privacyPolicyViewModelProvider)).put("com.sytalin.madcaffe.ui.main.products.ProductsViewModel", ((Provider) productsViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.pub.PubViewModel", ((Provider) pubViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.pubs.PubsViewModel", ((Provider) pubsViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsViewModel", ((Provider) receiptDetailsViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsViewModel", ((Provider) receiptsViewModelProvider)).put("com.sytalin.madcaffe.ui.login.register.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider)).put("com.sytalin.madcaffe.ui.main.scan.ScanViewModel", ((Provider) scanViewModelProvider)).put("com.sytalin.madcaffe.ui.main.games.scratch.ScratchViewModel", ((Provider) scratchViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel", ((Provider) smsMarketingConfirmViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingViewModel", ((Provider) smsMarketingViewModelProvider)).put("com.sytalin.madcaffe.ui.main.settings.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel", ((Provider) universalViewModelProvider)).put("com.sytalin.madcaffe.ui.update_warning.UpdateWarningViewModel", ((Provider) updateWarningViewModelProvider)).put("com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel", ((Provider) verifyLinkViewModelProvider)).put("com.sytalin.madcaffe.ui.main.vip.VipViewModel", ((Provider) vipViewModelProvider)).put("com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrViewModel", ((Provider) walletQrViewModelProvider)).put("com.sytalin.madcaffe.ui.main.wallet.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.sytalin.madcaffe.ui.main.dialogs_push.welcome.WelcomeViewModel", ((Provider) welcomeViewModelProvider)).build();
    }

    /**
     * Dispatcher for this view-model component: get() switches on id and constructs the matching
     * view model, a new object on each call.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Most cases pass a fresh Repository and the application Context. Ids 2, 35, 41, 44 and 56
        // also pass the root's Api, and id 30 passes the Context and Api with no Repository.
        switch (id) {
          case 0: // com.sytalin.madcaffe.ui.main.dialogs_push.add_card.AddCardViewModel 
          return (T) new AddCardViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.sytalin.madcaffe.ui.main.settings.add_card.AddCardViewModel 
          return (T) new com.sytalin.madcaffe.ui.main.settings.add_card.AddCardViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel 
          // Argument order here is Api, Repository, Context; RegisterViewModel at id 44 takes
          // Repository, Api, Context instead, so the orders are not interchangeable.
          return (T) new ApplyClubViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.sytalin.madcaffe.ui.main.settings.barcode.BarCodeViewModel 
          return (T) new BarCodeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // com.sytalin.madcaffe.ui.main.barcode.BarcodeViewModel 
          return (T) new BarcodeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel 
          return (T) new BirthdayViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsViewModel 
          return (T) new CardTermsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel 
          return (T) new ChangePasswordViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneViewModel 
          return (T) new ChangePhoneViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeViewModel 
          return (T) new ChooseCodeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 10: // com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionViewModel 
          return (T) new CompetitionViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineViewModel 
          return (T) new DeclineViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // com.sytalin.madcaffe.ui.main.settings.delete_card.DeleteCardViewModel 
          return (T) new DeleteCardViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13: // com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsViewModel 
          return (T) new FaqLevelsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // com.sytalin.madcaffe.ui.main.faq.FaqViewModel 
          return (T) new FaqViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // com.sytalin.madcaffe.ui.main.dialogs_push.feedback.FeedbackViewModel 
          return (T) new FeedbackViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16: // com.sytalin.madcaffe.ui.main.games.GamesViewModel 
          return (T) new GamesViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17: // com.sytalin.madcaffe.ui.main.wallet.history.HistoryViewModel 
          return (T) new HistoryViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18: // com.sytalin.madcaffe.ui.main.home.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // com.sytalin.madcaffe.ui.main.location.info.InfoViewModel 
          return (T) new InfoViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // com.sytalin.madcaffe.ui.main.wallet.info.InfoViewModel 
          return (T) new com.sytalin.madcaffe.ui.main.wallet.info.InfoViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 21: // com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel 
          return (T) new InviteFriendViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // com.sytalin.madcaffe.ui.main.location.list.ListViewModel 
          return (T) new ListViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // com.sytalin.madcaffe.ui.main.location.LocationViewModel 
          return (T) new LocationViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 24: // com.sytalin.madcaffe.ui.main.settings.logout.LogoutViewModel 
          return (T) new LogoutViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 25: // com.sytalin.madcaffe.ui.MainViewModel 
          return (T) new MainViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // com.sytalin.madcaffe.ui.main.MainViewModel 
          return (T) new com.sytalin.madcaffe.ui.main.MainViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 27: // com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningViewModel 
          return (T) new MaintenanceWarningViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 28: // com.sytalin.madcaffe.ui.main.location.map.MapViewModel 
          return (T) new MapViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 29: // com.sytalin.madcaffe.ui.main.new_password.NewPasswordViewModel 
          return (T) new NewPasswordViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 30: // com.sytalin.madcaffe.ui.main.news.details.NewsDetailsViewModel 
          // Context comes first and no Repository is built, so NewsDetailsViewModel receives only
          // the Context and the shared Api.
          return (T) new NewsDetailsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApiProvider.get());

          case 31: // com.sytalin.madcaffe.ui.main.news.NewsViewModel 
          return (T) new NewsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 32: // com.sytalin.madcaffe.ui.main.vip.note.NoteViewModel 
          return (T) new NoteViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 33: // com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel 
          return (T) new OfferStampViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 34: // com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel 
          return (T) new OfferViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 35: // com.sytalin.madcaffe.ui.main.home.offers.OffersViewModel 
          // Api-first order, as at ids 2, 41 and 56; the Api is the root's memoized instance, not
          // a copy.
          return (T) new OffersViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 36: // com.sytalin.madcaffe.ui.login.pin.PinViewModel 
          return (T) new PinViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 37: // com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyViewModel 
          return (T) new PrivacyPolicyViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 38: // com.sytalin.madcaffe.ui.main.products.ProductsViewModel 
          return (T) new ProductsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 39: // com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel 
          return (T) new ProfileViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 40: // com.sytalin.madcaffe.ui.main.settings.pub.PubViewModel 
          return (T) new PubViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 41: // com.sytalin.madcaffe.ui.main.settings.pubs.PubsViewModel 
          return (T) new PubsViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 42: // com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsViewModel 
          return (T) new ReceiptDetailsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 43: // com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsViewModel 
          return (T) new ReceiptsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 44: // com.sytalin.madcaffe.ui.login.register.RegisterViewModel 
          // Repository precedes Api in this constructor call, unlike the Api-first view models at
          // ids 2, 35, 41 and 56.
          return (T) new RegisterViewModel(viewModelCImpl.repository(), singletonCImpl.provideApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 45: // com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 46: // com.sytalin.madcaffe.ui.main.scan.ScanViewModel 
          return (T) new ScanViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 47: // com.sytalin.madcaffe.ui.main.games.scratch.ScratchViewModel 
          return (T) new ScratchViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 48: // com.sytalin.madcaffe.ui.main.settings.SettingsViewModel 
          return (T) new SettingsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 49: // com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel 
          return (T) new SignInViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 50: // com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel 
          return (T) new SmsMarketingConfirmViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 51: // com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingViewModel 
          return (T) new SmsMarketingViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 52: // com.sytalin.madcaffe.ui.main.settings.terms.TermsViewModel 
          return (T) new TermsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 53: // com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel 
          return (T) new UniversalViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 54: // com.sytalin.madcaffe.ui.update_warning.UpdateWarningViewModel 
          return (T) new UpdateWarningViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 55: // com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel 
          return (T) new VerifyLinkViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 56: // com.sytalin.madcaffe.ui.main.vip.VipViewModel 
          return (T) new VipViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 57: // com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrViewModel 
          return (T) new WalletQrViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 58: // com.sytalin.madcaffe.ui.main.wallet.WalletViewModel 
          return (T) new WalletViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 59: // com.sytalin.madcaffe.ui.main.dialogs_push.welcome.WelcomeViewModel 
          return (T) new WelcomeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Thrown for any id outside 0 to 59.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-level component. It writes nothing into its three activities, but supplies the
   * view-model key set, the internal factory factory, and builders for fragment, view and
   * view-model components.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Keeps the two ancestors only; there are no providers to initialize at this level.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty: nothing is injected into MainActivity, and the same is true of NewPasswordActivity
     * and VerifyLinkActivity below.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectNewPasswordActivity(NewPasswordActivity newPasswordActivity) {
    }

    @Override
    public void injectVerifyLinkActivity(VerifyLinkActivity verifyLinkActivity) {
    }

    /**
     * Each call builds a new factory factory from the Application, a freshly built key set and a
     * new ViewModelCBuilder tied to this activity's retained component; fragments reach this
     * method through FragmentCImpl.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Builds a new 60-element set of key strings on each call, one key provider per view model,
     * covering the same classes as getHiltViewModelMap(). The unqualified AddCardViewModel key
     * provider is the imported settings.add_card one; the dialogs_push one is written out in full.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(60).add(com.sytalin.madcaffe.ui.main.dialogs_push.add_card.AddCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BarCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BarcodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BirthdayViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CardTermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompetitionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeclineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GamesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.sytalin.madcaffe.ui.main.location.info.InfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.sytalin.madcaffe.ui.main.wallet.info.InfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InviteFriendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LogoutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.sytalin.madcaffe.ui.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.sytalin.madcaffe.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NoteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OfferStampViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OfferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OffersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PubViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PubsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScratchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UniversalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VipViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletQrViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new builder tied to the retained component rather than to this activity, so the
     * view-model component's parent is ActivityRetainedCImpl.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * New builder on each call; the fragment component gets this activity component as its direct
     * parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * New builder on each call, for views attached directly to this activity.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Component for a view owned by an activity; it provides nothing and only holds its three
   * ancestors.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Retained component between the root and each activity component. Its one binding,
   * ActivityRetainedLifecycle, is memoized with DoubleCheck, so all activity components built from
   * this instance share one lifecycle object.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Wiring happens during construction; the lifecycle object itself is created on the first
      // getActivityRetainedLifecycle() call.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck here, unlike the SingleCheck of the fragment level, makes the first creation
      // safe even if several threads ask at once.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a new ActivityCBuilder linked to this retained component, so several
     * activity components can share one retained parent and its lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle through SwitchingProvider id 0; later calls return the
      // same object from DoubleCheck.
      return lifecycleProvider.get();
    }

    /**
     * Dispatcher with a single binding: only id 0 is valid.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // newInstance takes no arguments, so the lifecycle draws nothing from the root or this
          // component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Thrown for any id other than 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component linked only to the root. It fills NotificationService's repository
   * field and offers nothing else.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * Only the root is kept, which is all dataSource() needs to reach the Api.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * New DataSource over the root's Api on each call.
     */
    private DataSource dataSource() {
      return new DataSource(singletonCImpl.provideApiProvider.get());
    }

    /**
     * New Repository on each call, so each injected service instance gets its own Repository.
     */
    private Repository repository() {
      return new Repository(dataSource());
    }

    /**
     * Delegates to the helper below, which performs the single field write.
     */
    @Override
    public void injectNotificationService(NotificationService notificationService) {
      injectNotificationService2(notificationService);
    }

    private NotificationService injectNotificationService2(NotificationService instance) {
      // Each injection builds a new Repository and writes it through
      // NotificationService_MembersInjector, so injecting the same service twice replaces the
      // field with a second Repository.
      NotificationService_MembersInjector.injectRepository(instance, repository());
      return instance;
    }
  }
}
