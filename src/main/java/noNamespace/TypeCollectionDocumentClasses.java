package noNamespace;

class TypeCollectionDocumentClasses {
    
    /**
     * Class lookup utilities for the
     * {@link noNamespace.TypeCollectionDocument} types.
     */
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // A missing class is turned into NoClassDefFoundError, with the original exception
                // kept as its cause.
                throw (new java.lang.NoClassDefFoundError()).initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw $throw(t);
        }
    }

    //throws T is a hack to force javac to types check a throw.
    private static <T extends java.lang.Throwable> RuntimeException $throw(Throwable t) throws T {
      // After erasure the cast checks nothing, so t is rethrown unchanged without a throws clause.
      // The method never returns.
      throw (T)t;
    }

    static java.lang.Class classTypeCollectionDocument;

    static java.lang.Class classTypeCollection;
}
