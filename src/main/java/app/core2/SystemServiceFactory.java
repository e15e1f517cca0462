/*
 * Supplies system-level objects by kind: settings helpers, a theme-colour listener, an encryptor,
 * an auth state, the app label, and a main-thread handler for kind 6 or any unlisted value. Inputs
 * come from the ServiceLocator's component and, for the theme, from the "themeConfig" string held
 * by the tracking service. Kind 4 yields null on devices below API level 21.
 */
package app.core2;

import android.app.Activity;
import android.os.Build;

import com.lanviren.taxi.passenger.application.PassengerApp;

import io.reactivex.Observable;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.Objects;

import app.crypto.RsaEncryptor;
import app.protocol.BrandTheme;
import app.support.ThemeJsonMapper;
import kotlin.jvm.internal.Intrinsics;
import app.platform.ComponentBase;
import app.platform.FirebaseAuthProvider;
import app.platform.MainThreadHandler;
import app.platform.SystemSettings;
import app.platform.SystemSettingsOpener;

public final class SystemServiceFactory implements Supplier {
    public final ServiceLocator component;
    public final int kind;

    public SystemServiceFactory(ServiceLocator serviceLocator, int kind) {
        this.kind = kind;
        this.component = serviceLocator;
    }

    @Override
    public final Object get() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                obj = new SystemSettingsOpener(((ComponentBase) this.component.component).context);
                break;
            case 1:
                Objects.requireNonNull((ComponentBase) this.component.component);
                obj = new SystemSettings();
                break;
            case 2:
                // The theme JSON is read under "themeConfig" on every get, so the value current at
                // that moment is used.
                String themeJson = this.component.trackingService.get().get("themeConfig");
                Objects.requireNonNull((ComponentBase) this.component.component);
                // The object handed out is a method reference to PassengerApp.configureColors;
                // applying the stored theme below is a side effect of this get.
                final UserUpdateListener couponState = PassengerApp::configureColors;
                BrandTheme brandTheme = ThemeJsonMapper.fromJson(themeJson, BrandTheme.class);
                // Colours are applied only when the mapper returns a theme; the listener is
                // returned either way.
                if (brandTheme != null) {
                    PassengerApp.configureColors(brandTheme);
                }
                obj = couponState;
                break;
            case 3:
                Objects.requireNonNull((ComponentBase) this.component.component);
                obj = new RsaEncryptor();
                break;
            case 4:
                ComponentBase componentBase = (ComponentBase) this.component.component;
                Objects.requireNonNull(componentBase);
                // Below API level 21 no provider is built and obj stays null, so this kind yields
                // null.
                FirebaseAuthProvider authProvider = Build.VERSION.SDK_INT >= 21 ? new FirebaseAuthProvider() : null;
                if (authProvider != null) {
                    Observable<Optional<Activity>> activityObservable = componentBase.activitySubject;
                    Intrinsics.checkNotNullParameter(activityObservable, "activityObservable");
                    // The provider receives the foreground-activity observable through a field
                    // before AuthState wraps it, and checkNotNullParameter throws if it is null.
                    authProvider.activityObservable = activityObservable;
                    obj = new AuthState(authProvider);
                    break;
                }
                break;
            case 5:
                ComponentBase componentBase2 = (ComponentBase) this.component.component;
                // labelRes is the string resource id of the application's label, so getString
                // returns that label for the current locale.
                obj = componentBase2.context.getString(componentBase2.context.getApplicationInfo().labelRes);
                break;
            default:
                Objects.requireNonNull((ComponentBase) this.component.component);
                obj = new MainThreadHandler();
                break;
        }
        return obj;
    }
}
