// Plays the game's part: starts the Fabric build as Fabric Loader does, seats a player in a boat at
// the yaw given (from the boat's heading) and runs the boat's clamp as the mod redirects it.
import me.asone.boatview360.BoatView360;
import me.asone.boatview360.util.MathUtil;
import net.minecraft.class_1657;

public class Game {
    public static void main(String[] args) {
        new BoatView360().onInitialize();
        class_1657 player = new class_1657();
        player.yaw = Float.parseFloat(args[0]);
        float kept = MathUtil.modifyClamp(player.yaw, -105F, 105F, player);
        System.out.println("yaw kept: " + kept + ", body yaw: " + player.bodyYaw);
    }
}
