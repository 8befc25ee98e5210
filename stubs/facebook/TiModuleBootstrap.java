// Stand-in for the bootstrap class of the Titanium module facebook, which no registry serves.
package facebook;

public final class TiModuleBootstrap {
}
