/** Stand-in for the platform's module interface. */
package quararix.framework;

public interface IModule {
	void activate();
}
