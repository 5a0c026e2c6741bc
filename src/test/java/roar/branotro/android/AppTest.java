/*
 * Robolectric tests that check the app's packaged resources, its declared and requested
 * push-messaging permission, and that launching MainActivity shows the splash image. Each test
 * only reads state through the one shared application context, so none depends on another's
 * effects.
 */
package roar.branotro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.XmlResourceParser;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolveById() throws Exception {
        assertEquals("Branotro", context.getString(R.string.app_name));
        // The same string must also resolve through a second generated R class in another package.
        assertEquals("Branotro", context.getString(com.velviro.app.R.string.app_name));
        assertTrue(context.getDrawable(R.drawable.icon) != null);
        XmlResourceParser config = context.getResources().getXml(R.xml.config);
        config.next();
        config.nextTag();
        assertEquals("widget", config.getName());
    }

    @Test
    public void pushPermissionIsDeclaredAndRequested() throws Exception {
        PackageManager pm = context.getPackageManager();
        // Looking up the permission's own declaration gives the package that defines it and its
        // protection level.
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("roar.branotro.android", info.packageName);
        // Signature protection lets only apps signed with the same certificate be granted this
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        // Declaring a permission and requesting it are separate manifest entries, so this checks
        // the request too.
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void startShowsSplashUnderAppName() {
        // setupActivity runs create, start and resume, so onCreate has already set the content
        // view.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Branotro", activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the image as the first child of the content frame.
        ImageView splash = (ImageView) content.getChildAt(0);
        // The shadow records which resource id the drawable came from.
        assertEquals(R.drawable.splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
        // The launcher activity for the package must be MainActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("roar.branotro.android");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }
}
