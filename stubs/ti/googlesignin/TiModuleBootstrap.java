// Stand-in for the bootstrap class of the Titanium module ti.googlesignin, which no registry serves.
package ti.googlesignin;

public final class TiModuleBootstrap {
}
