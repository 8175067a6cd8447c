/*
 * Checks that the Android manifest names the Manifest class's package and that its first
 * permission element carries the permission constant's name.
 */
package com.zalrorix.portals_package3544;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
    @Test
    public void manifestDeclaresThePermissionConstant() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed so getAttributeNS can match the android-prefixed name attribute by its namespace
        // URI.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        assertEquals(Manifest.class.getPackage().getName(), root.getAttribute("package"));
        // Only the first permission element is compared; if there is none, permission is null.
        Element permission = (Element) root.getElementsByTagName("permission").item(0);
        assertEquals(Manifest.permission.BAIDU_LOCATION_SERVICE,
                permission.getAttributeNS("http://schemas.android.com/apk/res/android", "name"));
    }
}
