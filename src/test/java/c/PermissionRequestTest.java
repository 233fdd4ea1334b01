package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    public static class Host extends ComponentActivity {
        Object answer;
        final j2.m_2 location = i(result -> { answer = result; return Unit.INSTANCE; }, new g.a_2(0));
    }

    /** As MainActivity asks for location: the callback gets each permission's granted state. */
    @Test
    public void permissionAnswerReachesTheCallback() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        host.location.n(asked);
        assertNull(host.answer);

        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        int[] grants = {host.checkSelfPermission(asked[0]), host.checkSelfPermission(asked[1])};
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);

        Map<String, Boolean> expected = new LinkedHashMap<>();
        expected.put(asked[0], false);
        expected.put(asked[1], true);
        assertEquals(expected, host.answer);
    }
}
