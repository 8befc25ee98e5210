// Stand-in for the bootstrap class of the Titanium module firebase.cloudmessaging, which no registry serves.
package firebase.cloudmessaging;

public final class TiModuleBootstrap {
}
