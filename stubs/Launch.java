// Stand-in for Fabric Loader: runs the main entrypoint that fabric.mod.json names.
public class Launch {
    public static void main(String[] args) {
        new net.elbelio.rhstoneredone.StoneRedone().onInitialize();
    }
}
