package com.bravazo.recruiter.util.helperUtils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Patterns;
import android.widget.Toast;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.util.application.RecruiterApplication;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public class Utility {

    /**
     * The whole text of an asset file (the filter and location lists).
     */
    public static String ReadFromfile(String fileName, Context context) {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return text.toString();
    }

    private static PackageInfo packageInfo() {
        Context app = RecruiterApplication.getInstance();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int getAppVersion() {
        return packageInfo().versionCode;
    }

    public static String getAppVersionName() {
        return packageInfo().versionName;
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) return false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Does nothing when there is no context (a fragment already detached).
     */
    public static void showToastMessage(Context context, String message, int duration) {
        if (context != null) Toast.makeText(context, message, duration).show();
    }

    /**
     * The server's error body as a JSON object. A body that is not one shows the generic server
     * error and gives null.
     */
    public static JSONObject errorBody(Context context, String body) {
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            if (context != null) showToastMessage(context, context.getString(R.string.server_error_message), Toast.LENGTH_LONG);
            return null;
        }
    }

    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * A new file for a camera picture, in the app's external Pictures folder.
     */
    public static File generatePicturePath() {
        File dir = RecruiterApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * The file path behind a picked image: a file URI's own path, or the media store's DATA column
     * for a content URI; null when there is none.
     */
    public static String getPath(Uri uri, Context context) {
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return uri.getPath();
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) return cursor.getString(0);
        }
        return null;
    }

    public static Bitmap decodeFile(File file) {
        return file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    public static Bitmap getRoundedShape(Bitmap bitmap) {
        return new GraphicalUtil().getCircleBitmap(bitmap);
    }
}
