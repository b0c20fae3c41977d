// Stand-in for the desugared companion class of StringFog's IStringFog, which the served
// stringfog interface jar lacks. Only its name is used.
package com.github.megatronking.stringfog;

public final class IStringFog$_CC {
}
