/*
 * Holds two interpreter icons as constants, each loaded once when the class initializes, through
 * the shared load helper that asks IconManager for a rasterized icon. A null path argument or a
 * null result is turned into an exception by reportNull, whose index picks both the message and
 * the exception type.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public final class PhpstormRemoteInterpreterIcons {
    @NotNull
    public static final Icon RemoteHHVM_interpreter = load("icons/remoteHHVM_interpreter.svg", 388244388, 0);
    @NotNull
    public static final Icon RemotePHP_interpreter = load("icons/remotePHP_interpreter.svg", 101434018, 0);

    @NotNull
    private static Icon load(@NotNull String path, int cacheKey, int flags) {
        if(path == null) {
            reportNull(0);
        }

        // The path is resolved as a resource of this class's own class loader.
        Icon result = IconManager.getInstance().loadRasterizedIcon(path, PhpstormRemoteInterpreterIcons.class.getClassLoader(), cacheKey, flags);
        if(result == null) {
            reportNull(1);
        }

        return result;
    }

    // 0: null "path" argument, 1: null return value of load
    private static void reportNull(int index) {
        // Any index other than 1 takes the index 0 branch in every switch.
        String format;
        switch(index) {
            case 0:
            default:
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
            case 1:
                format = "@NotNull method %s.%s must not return null";
        }

        Object[] args;
        switch(index) {
            case 0:
            default:
                args = new Object[3];
                break;
            case 1:
                args = new Object[2];
        }

        switch(index) {
            case 0:
            default:
                args[0] = "path";
                break;
            case 1:
                args[0] = "icons/PhpstormRemoteInterpreterIcons";
        }

        switch(index) {
            case 0:
            default:
                args[1] = "icons/PhpstormRemoteInterpreterIcons";
                break;
            case 1:
                args[1] = "load";
        }

        switch(index) {
            case 0:
            default:
                args[2] = "load";
                break;
            // Index 1 fills only two argument slots, giving "@NotNull method
            // icons/PhpstormRemoteInterpreterIcons.load must not return null".
            case 1:
                break;
        }

        String message = String.format(format, args);
        switch(index) {
            case 0:
            default:
                throw new IllegalArgumentException(message);
            case 1:
                throw new IllegalStateException(message);
        }
    }
}
