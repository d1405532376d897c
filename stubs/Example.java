// Does Forge's part.
import com.syvonia.flamingarrows.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(new FlamingArrows().flamingArrow.func_200887_a(null, null, null).fire);
        System.out.println(Hooks.getFlameMaxLevel());
    }
}
