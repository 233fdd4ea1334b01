// Stand-in for foundation.layout's BoxChildDataElement (BoxScope.align) under a readable name.
package layout;

public class AlignModifier extends uihost.Mod {
    public AlignModifier(modifier.Alignment alignment) {
        super("align", null, alignment);
    }
}
