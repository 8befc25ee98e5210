// Stand-in for the bootstrap class of the Titanium module ti.guadalupecast.com, which no registry serves.
package ti.guadalupecast.com;

public final class TiModuleBootstrap {
}
