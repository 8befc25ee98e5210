// Stand-in for the bootstrap class of the Titanium module firebase.core, which no registry serves.
package firebase.core;

public final class TiModuleBootstrap {
}
