/*
 * Checks that both interpreter icons from PhpstormRemoteInterpreterIcons report a 16 by 16 pixel
 * size, asserting width and height for each in one loop.
 */
package icons;

import static org.junit.Assert.assertEquals;

import javax.swing.Icon;

import org.junit.Test;

public class PhpstormRemoteInterpreterIconsTest {
    @Test
    public void loadsBothIconsAtTheirSvgSize() {
        for(Icon icon : new Icon[] {PhpstormRemoteInterpreterIcons.RemotePHP_interpreter, PhpstormRemoteInterpreterIcons.RemoteHHVM_interpreter}) {
            assertEquals(16, icon.getIconWidth());
            assertEquals(16, icon.getIconHeight());
        }
    }
}
