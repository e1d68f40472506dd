/*
 * Robolectric tests that compare compiled resource and build constants with what the runtime
 * resources and package manager report. The first test walks every nested class of R by
 * reflection. For each field it checks that the ID maps back to the same type and entry name, and
 * that the resource actually loads. The second test checks the package name, version, debug flag,
 * label, icons and theme against BuildConfig and R.
 */
package com.ixnorel.babystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRResolvesToItsResourceInThePackagedApp() throws Exception {
    Resources res = context.getResources();
    // Each nested class holds one resource type. For example, R.string has the simple name
    // "string", which is the type name expected below.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // The fields are static, so the reflective read takes a null receiver.
        int id = field.getInt(null);
        String what = typeName + "/" + field.getName();
        assertEquals(what, typeName, res.getResourceTypeName(id));
        assertEquals(what, field.getName(), res.getResourceEntryName(id));
        // Loading each resource by its type proves the ID points at real data. Any type without a
        // case here, such as a layout, reaches the default branch and fails.
        switch (typeName) {
          case "string": assertNotNull(what, res.getString(id)); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(what, context.getDrawable(id)); break;
          // Reading one byte proves the raw stream opens, and try-with-resources closes it.
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "style": context.getTheme().applyStyle(id, true); break;
          default: throw new AssertionError("unexpected resource type " + what);
        }
      }
    }
    assertEquals("Baby Store", res.getString(R.string.app_name));
  }

  @Test
  public void installedPackageAgreesWithBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // getLongVersionCode packs the major version into the upper 32 bits, so equality with the int
    // VERSION_CODE also requires a major version of zero.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo app = info.applicationInfo;
    // FLAG_DEBUGGABLE is bit 0x2 of flags. For example, flags 0x2 gives true, which must match
    // BuildConfig.DEBUG.
    assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
