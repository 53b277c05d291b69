// Example host: paints both icons side by side into the png named by the first argument.
import icons.PhpstormRemoteInterpreterIcons;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.Icon;

public class IconsExample {
    public static void main(String[] args) throws Exception {
        Icon php = PhpstormRemoteInterpreterIcons.RemotePHP_interpreter;
        Icon hhvm = PhpstormRemoteInterpreterIcons.RemoteHHVM_interpreter;
        // The canvas is as wide as both icons together and as tall as the taller one, so two 16x16
        // icons give a 32x16 image.
        BufferedImage image = new BufferedImage(php.getIconWidth() + hhvm.getIconWidth(), Math.max(php.getIconHeight(), hhvm.getIconHeight()), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        php.paintIcon(null, g, 0, 0);
        // Drawn starting at the first icon's width, so the two icons sit side by side without
        // overlapping.
        hhvm.paintIcon(null, g, php.getIconWidth(), 0);
        g.dispose();
        // A missing first argument ends here with ArrayIndexOutOfBoundsException, after both icons
        // are already painted.
        ImageIO.write(image, "png", new File(args[0]));
        System.out.println("RemotePHP_interpreter: " + php.getIconWidth() + "x" + php.getIconHeight());
        System.out.println("RemoteHHVM_interpreter: " + hhvm.getIconWidth() + "x" + hhvm.getIconHeight());
    }
}
