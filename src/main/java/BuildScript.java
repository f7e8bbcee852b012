/**
 * Main build script using Gradle
 */
public class BuildScript extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin{
    
    private static final java.lang.String originalClassName = "_BuildScript_";
    
    private static final java.lang.String signature = "f25f28c167866062412632cbed6217a8";

    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public java.lang.String getOriginalClassName() {
      return BuildScript.originalClassName;
    }

    public java.lang.String getContentHash() {
      return BuildScript.signature;
    }
    public BuildScript() {
        super();
        // Builds or fetches the call-site cache up front, so the first call to run finds it ready.
        $getCallSiteArray();
    }

    /**
     * Runs the script body in a fixed order: it sets group and version, then sourceCompatibility,
     * then hands one closure each to repositories, java, dependencies, test and javafx, and last
     * sets mainClassName.
     */
    public java.lang.Object run() {
        try {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Each sites index matches the name stored at that index in $createCallSiteArrayNames, so
        // sites[0] calls group and sites[6] calls javafx.
        sites[0].callCurrent(this, "org.mou");
        sites[1].callCurrent(this, "1.2.6-SNAPSHOT");
        
        // The value is the integer 15, not a string.
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(15, BuildScript.class,this, "sourceCompatibility");
        
        // Each closure gets this script as both owner and thisObject.
        sites[2].callCurrent(this, new BuildScriptRunClosure1(this,this));
        
        sites[3].callCurrent(this, new BuildScriptRunClosure2(this,this));
        
        sites[4].callCurrent(this, new BuildScriptRunClosure3(this,this));
        
        sites[5].callCurrent(this, new BuildScriptRunClosure4(this,this));
        
        sites[6].callCurrent(this, new BuildScriptRunClosure5(this,this));
        
        java.lang.Object return0;
        // The same value becomes mainClassName and is also what run returns.
        return0 = "org.mou.Main";
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(return0, BuildScript.class, this, "mainClassName");
        
        return return0;
        } catch (java.lang.Throwable t) {
            // Any Throwable, checked or not, is rethrown unchecked, so run needs no throws clause.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass builds its own meta class instead of using the cached ClassInfo.
        if (getClass() != BuildScript.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo info = BuildScript.staticClassInfo;
        if (info == null) {
            BuildScript.staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    /**
     * The order here must match the indices used in run; moving one name without the other makes
     * run call the wrong method.
     */
    static private void $createCallSiteArrayNames(java.lang.String[] names) {
    	names[0] = "group";
    	names[1] = "version";
    	names[2] = "repositories";
    	names[3] = "java";
    	names[4] = "dependencies";
    	names[5] = "test";
    	names[6] = "javafx";
    }
    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The size, 7, must equal the number of names set below.
        java.lang.String[] names = new java.lang.String[7];
        $createCallSiteArrayNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript.class, names);
    }
    
    /**
     * A soft reference lets the garbage collector free the array, and $getCallSiteArray rebuilds
     * it when that happens.
     */
    static private java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray> $callSiteArray = null;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(array);
        }
        return array.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        // The new array goes through Gradle's Instrumented.groovyCallSites before it is cached or
        // used.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }
}
