// Stand-in for the host IDE's icon manager: loads an svg through the given loader and rasterizes it with jsvg.
package com.intellij.ui;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.SVGLoader;
import com.github.weisj.jsvg.view.FloatSize;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class IconManager {
    private static final IconManager INSTANCE = new IconManager();

    public static IconManager getInstance() {
        return INSTANCE;
    }

    /**
     * This stub ignores cacheKey and flags, which the IDE's manager uses to cache and pick icon
     * variants.
     */
    public Icon loadRasterizedIcon(String path, ClassLoader classLoader, int cacheKey, int flags) {
        URL url = classLoader.getResource(path);
        if(url == null) {
            return null;
        }

        SVGDocument document = new SVGLoader().load(url);
        FloatSize size = document.size();
        BufferedImage image = new BufferedImage((int) Math.ceil(size.width), (int) Math.ceil(size.height), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        document.render(null, g);
        g.dispose();
        return new ImageIcon(image);
    }
}
