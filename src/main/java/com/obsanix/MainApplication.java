/*
 * Android Application that hosts React Native. It keeps one ReactNativeHost that lists the native
 * packages whose modules and views the JavaScript bundle can reach. The framework asks this host
 * for its packages and its entry module when it builds the React instance. On process start,
 * onCreate loads native library support, sets up the Branch deep-link SDK and sends one analytics
 * screen view.
 */
package com.obsanix;

import android.app.Application;

import co.apptailor.googlesignin.RNGoogleSigninPackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.apsl.versionnumber.RNVersionNumberPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.reactnative.androidsdk.FBSDKPackage;
import com.facebook.soloader.SoLoader;
import com.github.amarcruz.rntextsize.RNTextSizePackage;
import com.github.yamill.orientation.OrientationPackage;
import com.horcrux.svg.SvgPackage;
import com.idehub.GoogleAnalyticsBridge.GoogleAnalyticsBridgePackage;
import com.imagepicker.ImagePickerPackage;
import com.inprogress.reactnativeyoutube.ReactNativeYouTube;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.levelasquez.androidopensettings.AndroidOpenSettingsPackage;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactcommunity.rndatetimepicker.RNDateTimePickerPackage;
import com.reactcommunity.rnlanguages.RNLanguagesPackage;
import com.reactlibrary.RnInAppReviewPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.shahenlibrary.RNVideoProcessingPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import com.valrafen.compress.RNCompressPackage;
import com.zyu.ReactNativeWheelPickerPackage;

import io.branch.referral.Branch;
import io.branch.rnbranch.RNBranchModule;
import io.branch.rnbranch.RNBranchPackage;
import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;
import io.invertase.firebase.auth.RNFirebaseAuthPackage;
import io.invertase.firebase.firestore.RNFirebaseFirestorePackage;
import io.invertase.firebase.instanceid.RNFirebaseInstanceIdPackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;
import io.sentry.react.RNSentryPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Created once with this Application. Its three overrides set developer support, the package
   * list and the JS entry module.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Developer support, such as the dev menu and reloading from a packager, follows the
      // generated DEBUG flag, which is false in this release build.
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // Each package here registers its modules when the React instance is created. A library
      // whose package is missing from this list has no native side at runtime, so adding a library
      // means adding its package here. MainReactPackage supplies the core modules.
      return Arrays.<ReactPackage>asList(
            new MainReactPackage(),
            new RNSentryPackage(),
            new RNGoogleSigninPackage(),
            new FBSDKPackage(),
            new ReactNativeYouTube(),
            new RnInAppReviewPackage(),
            new SafeAreaContextPackage(),
            new ReactNativeWheelPickerPackage(),

            new RNTextSizePackage(),
            new PickerPackage(),
            new RNDateTimePickerPackage(),
            new RNVideoProcessingPackage(),
            new ReactVideoPackage(),
            new ReactNativeConfigPackage(),
            new GoogleAnalyticsBridgePackage(),
            new AndroidOpenSettingsPackage(),
            new NetInfoPackage(),
            new AsyncStoragePackage(),
            new RNCWebViewPackage(),
            new LinearGradientPackage(),
            new OrientationPackage(),
            new RNDeviceInfo(),
            new RNScreensPackage(),
            new RNBranchPackage(),
            new RNFirebasePackage(),
            new RNFSPackage(),
            new RNFetchBlobPackage(),
            new ImagePickerPackage(),
            new FastImageViewPackage(),
            new RNVersionNumberPackage(),
            new SvgPackage(),
            new VectorIconsPackage(),
            new RNLanguagesPackage(),
            new RNGestureHandlerPackage(),
            new RNCompressPackage(),
            
            new RNFirebaseMessagingPackage(),
            new RNFirebaseNotificationsPackage(),
            new RNFirebaseFirestorePackage(),
            new RNFirebaseAuthPackage(),
            new RNFirebaseInstanceIdPackage(),
            new RNFirebaseAnalyticsPackage()
      );
    }

    @Override
    protected String getJSMainModuleName() {
      // The JS bundle is built from and entered through the module named index.
      return "index";
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    // Returns the same host on every call, so the React instance and its packages are set up only
    // once.
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    // Framework initialisation must run before any of the app's own setup.
    super.onCreate();
    // SoLoader has to be initialised before React Native loads any native library. The false
    // argument means the native libraries are not shipped as an exopackage.
    SoLoader.init(this, /* native exopackage */ false);

    // Get a Branch instance
    RNBranchModule.getAutoInstance(this);
    // Both the React Native bridge module and the core SDK get an auto instance bound to this
    // application context.
    Branch branch = Branch.getAutoInstance(this);
    // Turns on the SDK's check for Facebook app links on this instance.
    branch.enableFacebookAppLinkCheck();
    
    // runs GA
    AnalyticsApp app = new AnalyticsApp();
    // Runs at each process start. The AnalyticsApp and its tracker cache are not kept after
    // onCreate returns.
    app.run(this);
  }
}
