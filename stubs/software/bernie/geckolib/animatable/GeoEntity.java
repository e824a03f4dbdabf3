// Stand-in of GeckoLib.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
