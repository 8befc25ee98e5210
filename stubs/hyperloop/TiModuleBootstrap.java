// Stand-in for the bootstrap class of the Titanium module hyperloop, which no registry serves.
package hyperloop;

public final class TiModuleBootstrap {
}
