package com.norbelia.litchi.target.manager;

import androidx.fragment.app.FragmentManager;

import com.norbelia.litchi.App;

/** The app's named routes, each opened through the router from the app's context. */
public final class ARouteManager {
    private ARouteManager() {
    }

    private static void route(String path) {
        App app = App.getInstance();
        app.getAppComponent().routerService().routeToPath(app, path);
    }

    /** Opens the sign-in page; fragmentManager is the caller's and not needed for a route. */
    public static void openSignIn(FragmentManager fragmentManager) {
        route("ui/sign_in/dialog");
    }

    public static void gotoTcVipCenter() {
        route("ui/tc/vip_center");
    }

    public static void gotoSuperValue() {
        route("ui/super_value");
    }

    public static void gotoHelp() {
        route("ui/help");
    }

    public static void gotoSignIn() {
        route("ui/sign_in");
    }

    public static void gotoVisitorBindAccount() {
        route("ui/visitor/bind_account");
    }

    public static void gotoTcMatchmaker() {
        route("ui/tc/matchmaker");
    }

    public static void gotoTcRightsCenter() {
        route("ui/tc/rights_center");
    }

    public static void gotoCivilityConvention() {
        route("ui/civility_convention");
    }
}
