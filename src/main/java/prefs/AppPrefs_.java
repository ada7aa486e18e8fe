/*
 * Typed accessors over a private SharedPreferences file. Each getter returns a field wrapper bound
 * to one key and its default, for example empty strings, false booleans, and -1 for sex. The file
 * name comes from the class of the Context passed to the constructor.
 */
package prefs;

import android.content.Context;

import org.androidannotations.api.sharedpreferences.BooleanPrefField;
import org.androidannotations.api.sharedpreferences.IntPrefField;
import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;
import org.androidannotations.api.sharedpreferences.StringPrefField;

public final class AppPrefs_
    extends SharedPreferencesHelper
{

    public StringPrefField getSetting() {
        return stringField("setting", "");
    }

    public StringPrefField getLoginCode() {
        return stringField("loginCode", "");
    }

    public BooleanPrefField isAgree() {
        return booleanField("isAgree", false);
    }

    public StringPrefField getLoginOpenId() {
        return stringField("loginOpenId", "");
    }

    public BooleanPrefField isRealPeople() {
        return booleanField("isRealPeople", false);
    }

    public StringPrefField getRongyunToken() {
        return stringField("rongyunToken", "");
    }

    public StringPrefField getUserId() {
        return stringField("userId", "");
    }

    public StringPrefField getLoginAccount() {
        return stringField("loginAccount", "");
    }

    public StringPrefField getLoginPassword() {
        return stringField("loginPassword", "");
    }

    public StringPrefField getToken() {
        return stringField("token", "");
    }

    public BooleanPrefField isAutoLogin() {
        return booleanField("isAutoLogin", false);
    }

    public BooleanPrefField isWhiteFemale() {
        return booleanField("isWhiteFemale", false);
    }

    /**
     * Reads of this field give -1 when the key has never been written.
     */
    public IntPrefField getSex() {
        return intField("sex", -1);
    }

    public AppPrefs_(Context context) {
        // The file name depends on the context's class. Contexts of different classes therefore
        // open different files, and all share only when the class is the same.
        super(context.getSharedPreferences(getAppName(context) + "_IClientPrefers", Context.MODE_PRIVATE));
    }

    /**
     * Returns the context's class name, shortened relative to the package. For example, package
     * a.b with class a.b.App gives App, so the file is App_IClientPrefers.
     */
    public static String getAppName(Context context) {
        String packageName = context.getPackageName();
        String className = context.getClass().getName();
        int packageNameLength = packageName.length();
        // The dot check stops a sibling package from being cut. For example, class a.bc.X under
        // package a.b keeps its full name, because the character at index 3 is c.
        if ((className.startsWith(packageName)&&(className.length()>packageNameLength)&&(className.charAt(packageNameLength) == '.'))) {
            className = className.substring((packageNameLength + 1));
        }
        return className;
    }

}
