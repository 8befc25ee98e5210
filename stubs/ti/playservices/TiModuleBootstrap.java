// Stand-in for the bootstrap class of the Titanium module ti.playservices, which no registry serves.
package ti.playservices;

public final class TiModuleBootstrap {
}
