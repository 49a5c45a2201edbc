import cn.calvidex.scb.module.events.ZoomEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

// Does the game's part for one event: posts a ZoomEvent with the FOV given, then reads back what a listener set.
public class Zoom {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        // Quarters the FOV, so an argument of 70 prints 17.5.
        bus.addListener((ZoomEvent e) -> e.fov /= 4);
        // args[0] must parse as a double, or this line throws.
        System.out.println("FOV after listeners: " + bus.post(new ZoomEvent(Double.parseDouble(args[0]))).fov);
    }
}
