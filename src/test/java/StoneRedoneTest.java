/**
 * Runs the launcher, then expects three registry entries; the assert is only checked when run with
 * -ea.
 */
public class StoneRedoneTest {
    public static void main(String[] args) {
        Launch.main(args);
        assert net.minecraft.class_2378.field_11146.size() == 3;
    }
}
