// Stand-in for Lodestone's easings (compiles only).
package team.lodestar.lodestone.systems.easing;

public class Easing { public static final Easing BOUNCE_IN_OUT = new Easing(), QUARTIC_IN = new Easing(); }
