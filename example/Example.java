import com.dalvotor.allinmc.multiminer.ActivationMode;
import com.dalvotor.allinmc.multiminer.ModTags;

// Plays the host: prints the mode named by the argument and both tag keys
public class Example {
    public static void main(String[] args) {
        // Needs at least one argument naming a constant exactly, case included; otherwise valueOf
        // throws.
        System.out.println(ActivationMode.valueOf(args[0]) + " " + ModTags.TREE_FELLABLE
                + " " + ModTags.VEIN_MINEABLE);
    }
}
