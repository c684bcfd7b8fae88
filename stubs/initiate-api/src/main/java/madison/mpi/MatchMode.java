/*
 * STAND-IN: the Initiate MDM API (package madison.mpi) is served by no registry. This is a small
 * replacement holding only the member that this project uses.
 */
package madison.mpi;

/**
 * How the MDM hub matches a member record when it is stored.
 */
public enum MatchMode {
	/** Store the record as given, without re-matching or linking it to other members. */
	DONOTHING
}
